package effects;

import android.app.Activity;
import android.content.Context;

import kotlin.jvm.internal.Ref;

/**
 * Undoes an immersive effect: puts back the saved orientation (unspecified when none was read),
 * clears keep-screen-on, shows the system bars and reports the mode off.
 */
public final class OrientationRestoreHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final Context context;
    public final Ref.IntRef saved;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int tag;

    public OrientationRestoreHandle(Context context, Ref.IntRef saved, kotlin.jvm.functions.Function1 onChange, int tag) {
        this.context = context;
        this.saved = saved;
        this.onChange = onChange;
        this.tag = tag;
    }

    @Override
    public final void dispose() {
        Activity activity = host.HostSupport.findActivity(context);
        // Without an activity, orientation and flags are skipped. setFullscreen ignores null, and
        // onChange still runs.
        if (activity != null) {
            // -1 is SCREEN_ORIENTATION_UNSPECIFIED, the value kept when no orientation was read.
            activity.setRequestedOrientation(saved.element);
            // 128 is FLAG_KEEP_SCREEN_ON.
            activity.getWindow().clearFlags(128);
        }
        host.HostSupport.setFullscreen(activity, false);
        // false is reported last, after the window has been restored.
        onChange.invoke(Boolean.FALSE);
    }
}
