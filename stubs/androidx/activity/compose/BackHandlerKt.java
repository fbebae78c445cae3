package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.RememberObserver;

/**
 * Stand-in for Compose's BackHandler: while composed and enabled, the activity's back press goes
 * to onBack; a handler composed later goes first.
 */
public final class BackHandlerKt {
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, G.r_2 composer, int changed) {
        Object slot = composer.I();
        if (!(slot instanceof Registration)) {
            slot = new Registration((ComponentActivity) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.c0(slot);
            composer.remember((Registration) slot);
        }
        ((Registration) slot).enabled = enabled;
        ((Registration) slot).onBack = onBack;
    }

    static final class Registration extends OnBackPressedCallback implements RememberObserver {
        final ComponentActivity activity;
        kotlin.jvm.functions.Function0 onBack;

        Registration(ComponentActivity activity) {
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            // The callback joins the activity's list with no lifecycle owner, so unlike Compose's
            // BackHandler it still takes back presses while the activity is stopped.
            activity.backCallbacks.add(this);
        }

        @Override
        public void onForgotten() {
            activity.backCallbacks.remove(this);
        }
    }
}
