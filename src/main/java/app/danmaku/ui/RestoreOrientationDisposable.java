/*
 * Undoes a DisposableEffect's window changes when the effect is disposed, with the work chosen by
 * the tag the constructor sets. Both tags report false to onChange. Tag 0 then requests portrait,
 * and tag 1 clears keep-screen-on and turns fullscreen off. Each looks up the Activity from
 * context at dispose time and skips its window calls when none is found.
 */
package app.danmaku.ui;

import androidx.compose.runtime.DisposableEffectResult;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

public final class RestoreOrientationDisposable implements DisposableEffectResult {
    public final int tag;
    public final Context context;
    public final kotlin.jvm.functions.Function1 onChange;

    /**
     * The (context, onChange) argument order selects tag 1.
     */
    public RestoreOrientationDisposable(Context context, kotlin.jvm.functions.Function1 onChange) {
        tag = 1;
        this.context = context;
        this.onChange = onChange;
    }

    @Override
    public final void dispose() {
        switch (tag) {
            case 0: {
                Boolean enabled = Boolean.FALSE;
                onChange.invoke(enabled);
                Activity activity = host.HostSupport.findActivity(context);
                if (activity != null) {
                    activity.setRequestedOrientation(1);
                }
                return;
            }
            default: {
                Activity activity = host.HostSupport.findActivity(context);
                Boolean enabled = Boolean.FALSE;
                onChange.invoke(enabled);
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) window.clearFlags(128);
                }
                // setFullscreen is reached even when activity is null, so it receives null in that
                // case.
                host.HostSupport.setFullscreen(activity, false);
                return;
            }
        }
    }

    public RestoreOrientationDisposable(kotlin.jvm.functions.Function1 onChange, Context context) {
        tag = 0;
        this.onChange = onChange;
        this.context = context;
    }
}
