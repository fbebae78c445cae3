/*
 * Supplies window helpers for immersive tool screens and composes the danmaku banner. findActivity
 * walks a context's wrapper chain to its activity, and setFullscreen switches the system bars
 * through that activity's decor view; OrientationRestoreHandle uses both when it disposes. The
 * banner keeps its text, size, colour and playing flag in remembered state. While not playing it
 * shows an editor with a half-size preview; while playing it shows the text alone on a stage whose
 * click runs ResetStateLambda on the playing flag.
 */
package host;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import G.f0_2;
import G.r_2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.danmaku.ui.ImmersiveEffectFactory;
import app.danmaku.ui.InputSheetHolder;
import app.danmaku.ui.MultiCaseCallback;
import app.danmaku.ui.ScreenLockEffect;
import app.danmaku.ui.SetColorAction;
import app.danmaku.ui.ToolScreenLambda;
import app.privacy.DefaultValueLambda;
import app.privacy.ResetStateLambda;
import app.theme.AppColors;
import app.ui.SetStateCallback;

import state.ScreenState;

/**
 * Host window helpers and the danmaku banner screen.
 */
public final class HostSupport {
    /** The activity behind a context, unwrapping ContextWrappers; null when there is none. */
    public static Activity findActivity(Context context) {
        // Only ContextWrappers are unwrapped, so a plain Context, or a chain ending in one, gives
        // null; an Activity is itself a ContextWrapper and is caught inside the loop.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Hides or shows the system bars; nothing without an activity. */
    public static void setFullscreen(Activity activity, boolean fullscreen) {
        if (activity == null) {
            return;
        }
        View decorView = activity.getWindow().getDecorView();
        // Fullscreen hides the status and navigation bars with sticky immersion, where a swipe
        // shows them only briefly; otherwise the visibility flags are cleared to 0.
        decorView.setSystemUiVisibility(fullscreen ? View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY : View.SYSTEM_UI_FLAG_VISIBLE);
    }

    /**
     * The danmaku banner: edit the text, its size and colour, then play it alone, large, in
     * landscape; a tap stops it.
     */
    public static void hostScreen(ScreenState state, kotlin.jvm.functions.Function1 onImmersiveChange, r_2 composer, int changed) {
        composer.startRestartGroup(-1402355211);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // Text, size and playing start from DefaultValueLambda variants 1, 2 and 3; the colour
        // starts from the first danmaku colour.
        f0_2 text = (f0_2) ComposablesKt.remember(new DefaultValueLambda(1), composer);
        f0_2 size = (f0_2) ComposablesKt.remember(new DefaultValueLambda(2), composer);
        f0_2 color = (f0_2) ComposablesKt.remember(() -> G.d_2.N(new Z.v_2(AppColors.danmakuColors[0]), G.Z_2.m), composer);
        f0_2 playing = (f0_2) ComposablesKt.remember(new DefaultValueLambda(3), composer);
        // Keyed on the playing flag, this effect is disposed and rerun each time playback starts
        // or stops.
        EffectsKt.DisposableEffect(playing.getValue(), new ScreenLockEffect(context, onImmersiveChange, playing, 0), composer, 0);
        // Keyed on Unit, this effect is set up once when the screen enters and disposed when it
        // leaves.
        EffectsKt.DisposableEffect(kotlin.Unit.INSTANCE, new ImmersiveEffectFactory(onImmersiveChange, context), composer, 0);
        // textColor is the packed colour long, compared below with each chip.
        long textColor = ((Z.v_2) color.getValue()).value;
        if ((Boolean) playing.getValue()) {
            S.o_2 stage = androidx.compose.foundation.BackgroundKt.background(state.modifier, Z.v_2.b, null);
            BoxKt.Box(androidx.compose.foundation.ClickableKt.clickable(stage, new ResetStateLambda(playing, 1)), android.view.Gravity.CENTER, composer);
            // The played text uses the chosen size in sp, centred in the stage box.
            D.s1_2.b((String) text.getValue(), null, textColor, D.s1_2.sp((Float) size.getValue()), null, E0.k_2.l, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
            composer.q(true);
        } else {
            ColumnKt.Column(androidx.compose.foundation.layout.PaddingKt.padding(state.modifier, 16), 0, composer);
            androidx.compose.material3.TextFieldKt.TextField((String) text.getValue(), new SetStateCallback(text),
                    androidx.compose.foundation.layout.SizeKt.a, InputSheetHolder.sharedLambda, composer);
            // The size label rounds the float, so 47.6 shows as 48.
            D.s1_2.b("字号 " + Math.round((Float) size.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
            // The slider spans 20 to 160, and its callback holds the size state.
            androidx.compose.material3.SliderKt.Slider((Float) size.getValue(), new MultiCaseCallback(0, size), 20.0F, 160.0F,
                    androidx.compose.foundation.layout.SizeKt.a, composer);
            RowKt.Row(S.l_2.b, 0, composer);
            for (long chip : AppColors.danmakuColors) {
                // The chip equal to the chosen colour is drawn at 44 rather than 32.
                S.o_2 swatch = androidx.compose.foundation.layout.SizeKt.c(S.l_2.b, chip == textColor ? 44 : 32, chip == textColor ? 44 : 32);
                swatch = androidx.compose.foundation.BackgroundKt.background(swatch, chip, v.e_2.a(22));
                BoxKt.Box(androidx.compose.foundation.ClickableKt.clickable(swatch, new SetColorAction(chip, color)), 0, composer);
                composer.q(true);
            }
            composer.q(true);
            // The preview uses half the chosen size, so 80 becomes 40 sp.
            D.s1_2.b((String) text.getValue(), null, textColor, D.s1_2.sp((Float) size.getValue() / 2), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            // The start button runs ResetStateLambda variant 2 on the playing state.
            D.q0_2.b(new ResetStateLambda(playing, 2), androidx.compose.foundation.layout.SizeKt.a, true, v.e_2.a(12),
                    D.q_2.a(AppColors.accent, Z.v_2.d, composer), null, null, null, null, new app.ui.ButtonLabel("开始播放"), composer, 0, 0);
            composer.q(true);
        }
        composer.endRestartGroup().updateScope(new ToolScreenLambda(state, onImmersiveChange, changed, 2));
    }
}
