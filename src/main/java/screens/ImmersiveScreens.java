/*
 * Shows a platform TextClock in a centred column and registers an ImmersiveEffectFactory keyed on
 * Unit, so it is set up once on entry and disposed on exit.
 */
package screens;

import G.r_2;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextClock;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.danmaku.ui.ImmersiveEffectFactory;
import app.danmaku.ui.ToolScreenLambda;
import app.theme.AppColors;

import state.ScreenState;

/**
 * The zen clock: the time, large, in landscape full screen.
 */
public final class ImmersiveScreens {
    public static void immersiveScreen(ScreenState state, kotlin.jvm.functions.Function1 onImmersiveChange, r_2 composer, int changed) {
        composer.startRestartGroup(-262413563);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        EffectsKt.DisposableEffect(kotlin.Unit.INSTANCE, new ImmersiveEffectFactory(context, onImmersiveChange, 2), composer, 0);
        ColumnKt.Column(androidx.compose.foundation.BackgroundKt.background(state.modifier, Z.v_2.b, null), Gravity.CENTER, composer);
        // AndroidView embeds a TextClock that updates itself, so no Compose state drives the time
        // and the update lambda does nothing.
        androidx.compose.ui.viewinterop.AndroidView_androidKt.a(clockContext -> {
            TextClock clock = new TextClock((Context) clockContext);
            // Both the 12- and 24-hour formats are HH:mm, so the clock shows 24-hour time whatever
            // the system setting.
            clock.setFormat24Hour("HH:mm");
            clock.setFormat12Hour("HH:mm");
            // setTextSize with a float takes sp, so the digits are 80 sp.
            clock.setTextSize(80);
            // The packed Compose colour is converted to an ARGB int for the platform view.
            clock.setTextColor(Z.N_2.G(AppColors.text));
            return clock;
        }, S.l_2.b, view -> kotlin.Unit.INSTANCE, composer, 0);
        composer.q(true);
        composer.endRestartGroup().updateScope(new ToolScreenLambda(state, onImmersiveChange, changed, 3));
    }
}
