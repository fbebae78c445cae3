/*
 * Serves two unrelated callbacks, picked by mode. Mode 0 maps a clicked text offset to a
 * LegalDocument by asking the text for entries under the tags privacy and agreement at that
 * offset, then stores the match in the given state. Any other mode handles the Uri from an image
 * selection. It stores the Uri in the ColorLabViewModel state, then launches ImageImportCoroutine
 * in the model's coroutine scope, creating that scope first if none is stored.
 */
package app.privacy;

import G.f0_2;

import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import androidx.lifecycle.O_2;

import app.colorlab.ColorLabUiState;
import app.colorlab.ColorLabViewModel;
import app.colorlab.ImageImportCoroutine;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LegalLinkLambda implements h2.c_2 {
    public final int mode;
    // Annotated text in mode 0, the view model otherwise.
    public final Object viewModel;
    // Selected document state in mode 0, the context otherwise.
    public final Object selectedDocument;

    public LegalLinkLambda(Object viewModel, int mode, Object selectedDocument) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.selectedDocument = selectedDocument;
    }

    @Override
    public final Object l(Object arg) {
        switch (this.mode) {
            case 0:
                {
                    int offset = (Integer) arg;
                    z0.f_2 text = (z0.f_2) this.viewModel;
                    // Privacy is checked first, so an offset matching both tags selects
                    // PrivacyPolicy. An offset matching neither tag leaves the state unchanged.
                    boolean isPrivacy = !text.c(offset, offset, "privacy").isEmpty();
                    f0_2 state = (f0_2) selectedDocument;
                    LegalDocument document;
                    if (isPrivacy) {
                        document = LegalDocument.PrivacyPolicy;
                        state.setValue(document);
                    } else if (!text.c(offset, offset, "agreement").isEmpty()) {
                        document = LegalDocument.UserAgreement;
                        state.setValue(document);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColorLabViewModel model = (ColorLabViewModel) this.viewModel;
                    Context context = (Context) selectedDocument;
                    Uri uri = (Uri) arg;
                    // A null Uri means no image was chosen; only an info log is written, and the
                    // state is left unchanged.
                    if (uri == null) {
                        Log.i("ColorLabViewModel", "用户取消了图片选择。");
                    } else {
                        // Each attempt copies the value it just read with the Uri and true. A
                        // concurrent write makes the compare fail and the copy is redone, so that
                        // write is not lost. The state is updated before the coroutine is
                        // launched.
                        MutableStateFlow uiState = model.uiState;
                        Object value;
                        // Retry the compare-and-set until the new state is stored.
                        while (!uiState.compareAndSet(value = uiState.getValue(), ColorLabUiState.copy$default((ColorLabUiState) value, uri, null, true, null, 2))) {}
                        k1.a_2 scope;
                        // The lookup and the creation run under the O_2.d lock, so two callers
                        // cannot each create and store a separate scope for the same model.
                        synchronized (O_2.d) {
                            scope = (k1.a_2) model.c("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
                            if (scope == null) {
                                // If the main dispatcher throws NotImplementedError or
                                // IllegalStateException, the scope falls back to an empty context.
                                // The SupervisorJob keeps one failed child from cancelling the
                                // scope.
                                CoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
                                try {
                                    coroutineContext = Dispatchers.getMain().getImmediate();
                                } catch (NotImplementedError | IllegalStateException ignored) {}
                                scope = new k1.a_2(coroutineContext.plus(SupervisorKt.SupervisorJob(null)));
                                model.a("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
                            }
                        }
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ImageImportCoroutine(model, context, uri, null));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
