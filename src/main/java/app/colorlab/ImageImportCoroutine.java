package app.colorlab;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.util.List;

import s2.x_2;

import v2.S_2;

/**
 * Background task of an image pick: extracts the image's colors and stores them, or the error
 * message, in the view model state.
 */
public final class ImageImportCoroutine extends SuspendLambda implements h2.e_2 {
    public final ColorLabViewModel $viewModel;
    public final Context $context;
    public final Uri $uri;
    // The scope this task runs in, handed on to the extraction.
    private x_2 scope;

    public ImageImportCoroutine(ColorLabViewModel viewModel, Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$context = context;
        this.$uri = uri;
    }

    @Override // h2.e_2
    public final Object j(Object obj, Object obj2) {
        return ((ImageImportCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ImageImportCoroutine coroutine = new ImageImportCoroutine(this.$viewModel, this.$context, this.$uri, continuation);
        coroutine.scope = (x_2) obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Object result;
        // Already off the main thread, so the extraction runs right here.
        try {
            result = new ColorExtractionCoroutine(this.$context, this.$uri, this).j(this.scope, this);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        Throwable failure = V1.j_2.a(result);
        S_2 uiState = this.$viewModel.uiState;
        Object value;
        // Retry the compare-and-set until the new state is stored; the image URI stays.
        if (failure == null) {
            List colors = (List) result;
            while (!uiState.k(value = uiState.getValue(), ColorLabUiState.copy$default((ColorLabUiState) value, null, colors, false, null, 1))) {}
        } else {
            Log.e("ColorLabViewModel", "提取图片颜色失败。", failure);
            while (!uiState.k(value = uiState.getValue(), ColorLabUiState.copy$default((ColorLabUiState) value, null, null, false, failure.getMessage(), 3))) {}
        }
        return Unit.INSTANCE;
    }
}
