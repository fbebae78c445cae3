package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.RememberObserver;

/** Stand-in for Compose's BackHandler: the activity's back press goes to onBack while composed. */
public final class BackHandlerKt {
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, G.r_2 composer, int changed) {
        ComponentActivity activity = (ComponentActivity) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object slot = composer.I();
        if (!(slot instanceof Registration)) {
            slot = new Registration(activity);
            composer.c0(slot);
        }
        ((Registration) slot).callback = enabled ? onBack : null;
        activity.backCallback = ((Registration) slot).callback;
    }

    static final class Registration implements RememberObserver {
        final ComponentActivity activity;
        kotlin.jvm.functions.Function0 callback;

        Registration(ComponentActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (activity.backCallback == callback) {
                activity.backCallback = null;
            }
        }
    }
}
