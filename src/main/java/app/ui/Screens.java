/*
 * Builds the main screen: a Scaffold whose bottom bar and body share one nav controller, a consent
 * dialog shown until the policy is accepted, and a dialog for whichever legal document is
 * selected. The current destination is read from the top back stack entry's route on each
 * composition. The bar is shown only after acceptance and outside immersive mode, which the tool
 * screens switch through the SetStateCallback on the immersive state.
 */
package app.ui;

import G.f0_2;
import G.r_2;

import android.content.Context;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.compose.NavHostKt;

import app.launch.ActionRunnable;
import app.launch.BitmapDecodeTask;
import app.launch.ContentWrapper;
import app.launch.MainUiState;
import app.launch.MainViewModel;
import app.launch.NavHostContent;
import app.navigation.Destination;
import app.privacy.ConsentButtonStyles;
import app.privacy.ConsentDialogLambda;
import app.privacy.ConsentScreenLambda;
import app.privacy.DefaultValueLambda;
import app.privacy.LegalDocument;
import app.privacy.LegalDocumentLambda;
import app.privacy.ResetStateLambda;

import java.util.Arrays;

/**
 * The main screen: the launch gate's dialogs over a Scaffold of the four tools.
 */
public final class Screens {
    /**
     * The index lookups below find the two bracketed titles in this text; a title that is missing
     * gives indexOf -1 and a range of -1 to 3, so both must stay present and four characters long.
     */
    static final String CONSENT_TEXT = "欢迎使用！在使用前，请仔细阅读《隐私政策》与《用户协议》。本应用的全部功能只在本机运行，不收集个人信息。点击“同意并继续”即表示您已阅读并同意上述条款。";

    public static void mainScreen(MainViewModel viewModel, r_2 composer, int changed) {
        composer.startRestartGroup(-1932556219);
        if (viewModel == null) {
            viewModel = (MainViewModel) ViewModelKt.viewModel(MainViewModel.class, composer);
        }
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        boolean accepted = ((MainUiState) viewModel.state.getValue()).hasAcceptedPolicy;
        // Remembered states outlive recomposition: the last back-press time starts at 0 and the
        // selected legal document starts null.
        G.l0_2 lastBackPress = (G.l0_2) ComposablesKt.remember(() -> G.d_2.N(0L, G.Z_2.m), composer);
        f0_2 selectedDocument = (f0_2) ComposablesKt.remember(() -> G.d_2.N(null, G.Z_2.m), composer);
        f0_2 immersive = (f0_2) ComposablesKt.remember(new DefaultValueLambda(3), composer);
        // The back handler is always enabled, so each back press goes to ActionRunnable with the
        // context and the last-press state instead of the default handling.
        BackHandlerKt.BackHandler(true, new ActionRunnable(context, 0, lastBackPress), composer, 0);
        l1.F_2 navController = NavHostKt.rememberNavController(composer);
        Destination current = Destination.ColorLab;
        // An empty back stack keeps ColorLab as current; otherwise the top entry's route is
        // matched against each destination, and a route matching none also leaves ColorLab.
        if (!navController.g.isEmpty()) {
            String route = ((l1.y_2) navController.g.get(navController.g.size() - 1)).o;
            for (Destination destination : Destination.values()) {
                if (destination.route.equals(route)) {
                    current = destination;
                }
            }
        }
        // For example, accepted and not immersive shows the bar, while immersive hides it even
        // after acceptance.
        boolean shown = accepted && !(Boolean) immersive.getValue();
        androidx.compose.material3.ScaffoldKt.Scaffold(androidx.compose.foundation.layout.c_2.b,
                new O.a_2(-1108247421, new NavHostContent(shown, current, navController), false),
                new ScreenContent(navController, new SetStateCallback(immersive), 0), composer);
        if (!accepted) {
            // Each range covers the four characters of its title from its index, tagged privacy or
            // agreement.
            int privacy = CONSENT_TEXT.indexOf("隐私政策");
            int agreement = CONSENT_TEXT.indexOf("用户协议");
            z0.f_2 annotatedText = new z0.f_2(CONSENT_TEXT, Arrays.asList(new z0.f_2.Range("privacy", privacy, privacy + 4),
                    new z0.f_2.Range("agreement", agreement, agreement + 4)));
            // The dialog's actions wrap the view model and the context in BitmapDecodeTask
            // variants 0 and 1, and ConsentScreenLambda receives the annotated text together with
            // the selected-document state.
            AlertDialogKt.AlertDialog(new DefaultValueLambda(0), new ConsentDialogLambda(new BitmapDecodeTask(0, viewModel), 1),
                    new ConsentDialogLambda(new BitmapDecodeTask(1, context), 2), ConsentButtonStyles.READ_STYLE,
                    ConsentButtonStyles.TEXT_STYLE_A, new ConsentScreenLambda(annotatedText, selectedDocument), composer);
        }
        // Composed after the consent dialog, so the document dialog can open over it.
        LegalDocument document = (LegalDocument) selectedDocument.getValue();
        if (document != null) {
            // The same close action serves for dismissal and for the dialog's button.
            ResetStateLambda close = new ResetStateLambda(selectedDocument, 0);
            AlertDialogKt.AlertDialog(close, new ConsentDialogLambda(close, 0), null, null, new LegalDocumentLambda(document, 0),
                    new LegalDocumentLambda(document, 1), composer);
        }
        // The restart scope reruns mainScreen with the view model in use, which may be the one
        // fetched above.
        composer.endRestartGroup().updateScope(new ContentWrapper(viewModel, changed, 0));
    }
}
