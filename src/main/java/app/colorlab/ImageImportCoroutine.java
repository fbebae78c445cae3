package app.colorlab;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Background task of an image pick: extracts the image's colors and stores them, or the error
 * message, in the view model state.
 */
public final class ImageImportCoroutine extends SuspendLambda implements h2.e_2 {
    public final ColorLabViewModel $viewModel;
    public final Context $context;
    public final Uri $uri;
    // 0 before the extraction starts, 1 when it resumes with the extraction's result.
    private int label;

    /**
     * Arity 2 counts the scope argument and the continuation, which match the two arguments j
     * receives.
     */
    public ImageImportCoroutine(ColorLabViewModel viewModel, Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$context = context;
        this.$uri = uri;
    }

    @Override // h2.e_2
    public final Object j(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, so label starts at 0 and two runs
        // never share state.
        return ((ImageImportCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ImageImportCoroutine(this.$viewModel, this.$context, this.$uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        if (this.label == 0) {
            // A failed value passed in on the first resume is rethrown before any work starts.
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            // The extraction runs on the IO dispatcher; this task resumes with its result or failure.
            try {
                // withContext may return COROUTINE_SUSPENDED; the real result then arrives later
                // as obj in the else branch.
                result = BuildersKt.withContext(Dispatchers.getIO(), new ColorExtractionCoroutine(this.$context, this.$uri, null), this);
            } catch (Throwable e) {
                // A throw is wrapped as a failure result, so it takes the same error path as a
                // failed resumption.
                result = ResultKt.createFailure(e);
            }
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            // On resumption obj already holds the extraction's outcome, either success or failure.
            result = obj;
        }
        Throwable failure = V1.j_2.a(result);
        MutableStateFlow uiState = this.$viewModel.uiState;
        Object value;
        // Retry the compare-and-set until the new state is stored; the image URI stays.
        if (failure == null) {
            List colors = (List) result;
            while (!uiState.compareAndSet(value = uiState.getValue(), ColorLabUiState.copy$default((ColorLabUiState) value, null, colors, false, null, 1))) {}
        } else {
            Log.e("ColorLabViewModel", "提取图片颜色失败。", failure);
            // getMessage() can be null for a throwable without a message, and that null is what
            // gets stored.
            while (!uiState.compareAndSet(value = uiState.getValue(), ColorLabUiState.copy$default((ColorLabUiState) value, null, null, false, failure.getMessage(), 3))) {}
        }
        return Unit.INSTANCE;
    }
}
