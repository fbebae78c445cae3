/*
 * Runs the setup step of a Compose DisposableEffect that matches the window to a state value read
 * once at setup, with the behavior picked by tag. Tag 0 treats the state as a Boolean: true
 * reports true and requests landscape, and false reports false and requests portrait. Any other
 * tag treats the state as a Screen. Menu turns keep-screen-on and fullscreen off, any other screen
 * turns them on, and onChange hears the same on/off value. Both branches return a NoOpDisposable,
 * so leaving composition undoes none of these changes.
 */
package app.danmaku.ui;

import androidx.compose.runtime.DisposableEffectScope;
import G.f0_2;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenLockEffect implements kotlin.jvm.functions.Function1 {
    public final int tag;
    public final Context context;
    public final kotlin.jvm.functions.Function1 onChange;
    /**
     * Holds a Boolean for tag 0 and an app.navigation.Screen for other tags; it is read through
     * getValue only when invoke runs.
     */
    public final f0_2 stateHolder;

    public ScreenLockEffect(Context context, kotlin.jvm.functions.Function1 onChange, f0_2 stateHolder, int tag) {
        this.tag = tag;
        this.context = context;
        this.onChange = onChange;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object input) {
        int tag = this.tag;
        DisposableEffectScope scope = (DisposableEffectScope) input;
        switch (tag) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                Activity activity = host.HostSupport.findActivity(context);
                // Unboxing means the state must hold a non-null Boolean; a null throws
                // NullPointerException.
                boolean booleanValue = (Boolean) stateHolder.getValue();
                kotlin.jvm.functions.Function1 onChange = this.onChange;
                int orientation;
                // 6 = sensor landscape, 1 = portrait
                if (booleanValue) {
                    onChange.invoke(Boolean.TRUE);
                    if (activity != null) {
                        orientation = 6;
                        activity.setRequestedOrientation(orientation);
                    }
                } else {
                    onChange.invoke(Boolean.FALSE);
                    if (activity != null) {
                        orientation = 1;
                        activity.setRequestedOrientation(orientation);
                    }
                }
                return new NoOpDisposable();
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                // The Activity is looked up before onChange runs; a missing Activity skips only
                // the window calls.
                Activity activity = host.HostSupport.findActivity(context);
                app.navigation.Screen mode = (app.navigation.Screen) stateHolder.getValue();
                app.navigation.Screen menu = app.navigation.Screen.Menu;
                kotlin.jvm.functions.Function1 onChange = this.onChange;
                boolean fullscreen;
                // 128 = keep the screen on
                if (mode == menu) {
                    onChange.invoke(Boolean.FALSE);
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) window.clearFlags(128);
                    }
                    fullscreen = false;
                } else {
                    onChange.invoke(Boolean.TRUE);
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) window.addFlags(128);
                    }
                    fullscreen = true;
                }
                // setFullscreen is called even when activity is null, so it receives null in that
                // case.
                host.HostSupport.setFullscreen(activity, fullscreen);
                return new NoOpDisposable();
            }
        }
    }
}
