/*
 * Draws the app's shared Compose pieces: a themed backdrop that provides the text colour to the
 * content given to it, the colour lab screen, a dashed placeholder and the navigation bar. The
 * colour lab reads the view model's state flow as Compose state, so each new state recomposes it.
 * Its loading flag, error message and colour list decide what appears under the image card and the
 * pick button. The bottom bar gets the current destination from its caller and hands each tap to
 * the navigate callback.
 */
package app.ui;

import android.content.Context;
import android.view.Gravity;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.colorlab.ColorLabUiState;
import app.colorlab.ColorLabViewModel;
import app.colorlab.ComposableSingletons;
import app.colorlab.ExtractedColor;
import app.colorlab.ImageCardContent;
import app.colorlab.PreviewComposable;
import app.colorlab.PreviewDrawBlock;
import app.colorlab.UnitActionWrapper;
import app.danmaku.ui.MultiCaseCallback;
import app.launch.ActionRunnable;
import app.launch.BitmapDecodeTask;
import app.navigation.Destination;
import app.privacy.LegalLinkLambda;
import app.theme.AppColors;

/** The app's composables: the theme, the colour lab, the empty-image placeholder and the bottom bar. */
public final class AppComposables {
    /** The app theme: its background, and its text colour for the content. */
    public static void appTheme(kotlin.jvm.functions.Function2 content, G.r_2 composer, int changed) {
        // The backdrop box is composed before the providers start, so only the content invoked
        // after it sits in the text-colour scope.
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(
                androidx.compose.foundation.layout.c_2.b, AppColors.background, null), 0, composer);
        // Providers must be ended after the content, in the same composer; the content reads
        // LocalContentColor as its default text colour.
        composer.startProviders(ContentColorKt.LocalContentColor, AppColors.text);
        content.invoke(composer, 0);
        composer.endProviders();
        composer.q(true);
    }

    /** The colour lab: pick an image, see it and its colours, tap a colour to copy it. */
    public static void colorLabScreen(S.o_2 modifier, ColorLabViewModel viewModel, G.r_2 composer, int changed) {
        // A null view model means the caller passed none, so one is fetched through Compose's
        // viewModel() for this class.
        if (viewModel == null) {
            viewModel = (ColorLabViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ColorLabViewModel.class, composer);
        }
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // collectAsState turns the read-only flow into Compose state; reading its value here
        // subscribes this composable, so each new ColorLabUiState recomposes the screen.
        G.n0 uiState = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.readOnlyState, composer);
        ColorLabUiState state = (ColorLabUiState) uiState.getValue();
        // The launcher is remembered across recompositions, and its result callback holds the view
        // model and the context.
        c.i_2 launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new LegalLinkLambda(viewModel, 1, context), composer);
        ColumnKt.Column(androidx.compose.foundation.layout.PaddingKt.padding(modifier, 16), Gravity.CENTER_HORIZONTAL, composer);
        // The image card has a fixed height of 240.
        S.o_2 card = androidx.compose.ui.graphics.a_2.a(SizeKt.height(SizeKt.a, 240), new PreviewDrawBlock(1));
        // Semantics are added only once an image URI is set, so an empty card carries none.
        if (state.imageUri != null) {
            card = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(card, new MultiCaseCallback());
        }
        androidx.compose.material3.CardKt.Card(card, AppColors.surface, new ImageCardContent(uiState), composer);
        // The pick button, accent-coloured with corners rounded at 12, runs a BitmapDecodeTask
        // that holds the launcher.
        D.q0_2.b(new UnitActionWrapper(new BitmapDecodeTask(2, launcher), 0), SizeKt.a, false, v.e_2.a(12),
                D.q_2.a(AppColors.accent, Z.v_2.d, composer), null, null, null, null, ComposableSingletons.contentLambda, composer, 0, 4);
        if (state.isLoading) {
            androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(composer);
        }
        // Drawn in the error colour, and only while the message is non-null.
        if (state.errorMessage != null) {
            D.s1_2.b(state.errorMessage, null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);
        }
        // One clickable row per extracted colour, in list order; an empty list draws no rows. Each
        // click action gets the context and that row's colour.
        for (Object item : state.colors) {
            ExtractedColor color = (ExtractedColor) item;
            S.o_2 row = androidx.compose.foundation.ClickableKt.clickable(SizeKt.a, new ActionRunnable(context, 2, color));
            androidx.compose.foundation.layout.RowKt.Row(androidx.compose.foundation.layout.PaddingKt.padding(row, 6), Gravity.CENTER_VERTICAL, composer);
            // argb is an int, widened to long before the shift so its bits land in the high half;
            // for example 0xFF7B61FF becomes the accent value, and the sign-extended upper bits
            // shift out.
            S.o_2 swatch = androidx.compose.foundation.BackgroundKt.background(SizeKt.c(S.l_2.b, 40, 40),
                    ((long) color.argb) << 32, v.e_2.a(8));
            androidx.compose.foundation.layout.BoxKt.Box(swatch, 0, composer);
            composer.q(true);
            // Two leading spaces set the hex text off from the swatch.
            D.s1_2.b("  " + color.hex, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.q(true);
        }
        composer.q(true);
    }

    /** The empty-image placeholder: a dashed rounded outline. */
    public static void emptyImagePlaceholder(int changed, G.r_2 composer) {
        // The restart group and updateScope let Compose rerun just this placeholder, with the same
        // changed flags, when its inputs change.
        composer.startRestartGroup(1620458187);
        androidx.compose.foundation.CanvasKt.Canvas(androidx.compose.foundation.layout.c_2.b, new PreviewDrawBlock(0), composer);
        composer.endRestartGroup().updateScope(new PreviewComposable(changed));
    }

    /** The bottom bar: one item per tool, the current one selected. */
    public static void bottomBar(Destination current, h2.c_2 navigate, G.r_2 composer, int changed) {
        // Items follow the enum's order; only the one equal to current is selected, and each tap
        // hands navigate and its destination to ActionRunnable.
        androidx.compose.material3.NavigationBarKt.NavigationBar(AppColors.bar, composer);
        for (Destination destination : Destination.values()) {
            androidx.compose.material3.NavigationBarKt.NavigationBarItem(destination == current,
                    new ActionRunnable(navigate, 1, destination), destination.label, composer);
        }
        composer.q(true);
    }
}
