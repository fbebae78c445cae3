/*
 * Composes the screen test as a small state machine on a remembered Screen value; the menu's
 * buttons and each test's back button run ResetStateLambda variants on that state. Two disposable
 * effects run alongside: one keyed on the mode, rerun at each switch, and one keyed on Unit for
 * the screen's lifetime. The dead-pixel test cycles solid colours on tap, the light-leak test
 * fills the screen with one colour, and the multi-touch test feeds raw motion events into a
 * StrokeStore that its canvas draws.
 */
package screens;

import G.f0_2;
import G.r_2;

import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.danmaku.ui.ImmersiveEffectFactory;
import app.danmaku.ui.MultiCaseCallback;
import app.danmaku.ui.ScreenLockEffect;
import app.danmaku.ui.ToolScreenLambda;
import app.navigation.Screen;
import app.privacy.DefaultValueLambda;
import app.privacy.ResetStateLambda;
import app.theme.AppColors;
import app.ui.ButtonLabel;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import snapshot.StrokeStore;

import state.ScreenState;

/**
 * The screen test: a menu of three tests, each full screen with the screen kept on, and a button
 * back to the menu.
 */
public final class StateScreens {
    public static void stateScreen(ScreenState state, kotlin.jvm.functions.Function1 onImmersiveChange, r_2 composer, int changed) {
        composer.startRestartGroup(1092311937);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // The mode starts from DefaultValueLambda variant 4 and is read once per composition.
        f0_2 mode = (f0_2) ComposablesKt.remember(new DefaultValueLambda(4), composer);
        Screen screen = (Screen) mode.getValue();
        // Keyed on the mode, this effect is disposed and rerun at every switch between the menu
        // and a test.
        EffectsKt.DisposableEffect(screen, new ScreenLockEffect(context, onImmersiveChange, mode, 1), composer, 0);
        EffectsKt.DisposableEffect(kotlin.Unit.INSTANCE, new ImmersiveEffectFactory(context, onImmersiveChange, 1), composer, 0);
        if (screen != Screen.Menu) {
            // The back button is composed after the test's surface in the same box, so it sits
            // over it at the top start.
            BoxKt.Box(state.modifier, Gravity.TOP | Gravity.START, composer);
            int back;
            if (screen == Screen.DeadPixel) {
                // Remembered inside this branch, so the index is dropped when the test is left and
                // starts again from DefaultValueLambda variant 5 on return.
                f0_2 index = (f0_2) ComposablesKt.remember(new DefaultValueLambda(5), composer);
                // next wraps around: with five test colours, index 4 gives 0.
                int next = ((Integer) index.getValue() + 1) % AppColors.testColors.length;
                S.o_2 color = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.c_2.b,
                        AppColors.testColors[(Integer) index.getValue()], null);
                // A click stores the index worked out in this composition, which recomposes the
                // box in the next colour.
                BoxKt.Box(androidx.compose.foundation.ClickableKt.clickable(color, () -> {
                    index.setValue(next);
                    return kotlin.Unit.INSTANCE;
                }), 0, composer);
                composer.q(true);
                // back picks the back button's ResetStateLambda variant: 7, 8 or 9 by test.
                back = 7;
            } else if (screen == Screen.LightLeak) {
                BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.c_2.b, Z.v_2.b, null),
                        0, composer);
                composer.q(true);
                back = 8;
            } else {
                // The store is remembered so strokes survive recomposition; its list comes from
                // DefaultValueLambda variant 6.
                StrokeStore store = (StrokeStore) ComposablesKt.remember(() -> new StrokeStore((SnapshotStateList) new DefaultValueLambda(6).a()), composer);
                // pointerInteropFilter hands each MotionEvent to track, which always returns true,
                // so the surface consumes every event.
                S.o_2 surface = androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt.pointerInteropFilter(
                        androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.c_2.b, AppColors.background, null),
                        event -> track(store, (MotionEvent) event));
                // The canvas draws through a callback holding the same store that track fills.
                androidx.compose.foundation.CanvasKt.Canvas(surface, new MultiCaseCallback(1, store), composer);
                back = 9;
            }
            D.q0_2.d(new ResetStateLambda(mode, back), null, false, null, null, null, null, null, null, new ButtonLabel("返回"), composer, 0);
            composer.q(true);
            // Ending the restart group and returning here means the menu below is composed only
            // for Screen.Menu.
            composer.endRestartGroup().updateScope(new ToolScreenLambda(state, onImmersiveChange, changed, 1));
            return;
        }
        ColumnKt.Column(androidx.compose.foundation.layout.PaddingKt.padding(state.modifier, 24), Gravity.CENTER, composer);
        D.s1_2.b("屏幕测试", null, 0L, 0L, null, E0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
        String[] labels = {"坏点检测", "漏光检测", "多点触控"};
        // Button 0, 1 and 2 run ResetStateLambda variants 4, 5 and 6, in label order: dead pixel,
        // light leak, multi-touch.
        for (int test = 0; test < labels.length; test++) {
            D.q0_2.b(new ResetStateLambda(mode, 4 + test), androidx.compose.foundation.layout.SizeKt.a, true, v.e_2.a(12),
                    D.q_2.a(AppColors.accent, Z.v_2.d, composer), null, null, null, null, new ButtonLabel(labels[test]), composer, 0, 0);
        }
        composer.q(true);
        composer.endRestartGroup().updateScope(new ToolScreenLambda(state, onImmersiveChange, changed, 0));
    }

    /** Each finger down starts a stroke and each move extends it. */
    static Boolean track(StrokeStore store, MotionEvent event) {
        // getActionMasked strips the pointer-index bits that getActionIndex returns, so DOWN and
        // POINTER_DOWN compare directly.
        int action = event.getActionMasked();
        int index = event.getActionIndex();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN) {
            // A down event starts a stroke only for the finger that went down, at its own
            // coordinates.
            store.start(event.getPointerId(index), event.getX(index), event.getY(index));
        } else if (action == MotionEvent.ACTION_MOVE) {
            // A move event carries every active pointer, so each one extends its own stroke by
            // pointer id.
            for (int pointer = 0; pointer < event.getPointerCount(); pointer++) {
                store.move(event.getPointerId(pointer), event.getX(pointer), event.getY(pointer));
            }
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_POINTER_UP || action == MotionEvent.ACTION_CANCEL) {
            // Up, pointer up and cancel end the stroke of the pointer at the action index.
            store.end(event.getPointerId(index));
        }
        return Boolean.TRUE;
    }
}
