/*
 * Produces the setup body of a Compose DisposableEffect, chosen by tag, and returns the disposable
 * that undoes it. Tags 0 and 1 change nothing on setup and only hand back a
 * RestoreOrientationDisposable whose own tag matches. The default tag reports true to onChange,
 * saves the Activity's requested orientation and switches the window to landscape, keep-screen-on
 * and fullscreen. The saved orientation travels in a Ref.IntRef to the returned
 * OrientationRestoreHandle.
 */
package app.danmaku.ui;

import androidx.compose.runtime.DisposableEffectScope;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import effects.OrientationRestoreHandle;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

public final class ImmersiveEffectFactory implements kotlin.jvm.functions.Function1 {
    public final int tag;
    public final Context context;
    public final kotlin.jvm.functions.Function1 onChange;

    public ImmersiveEffectFactory(Context context, kotlin.jvm.functions.Function1 onChange, int tag) {
        this.tag = tag;
        this.context = context;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object input) {
        int tag = this.tag;
        DisposableEffectScope scope = (DisposableEffectScope) input;
        switch (tag) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                // The (onChange, context) constructor yields the tag 0 disposable, which on
                // dispose reports false and requests portrait.
                return new RestoreOrientationDisposable(onChange, context);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                // This argument order picks the tag 1 disposable, which on dispose reports false,
                // clears keep-screen-on and turns fullscreen off.
                return new RestoreOrientationDisposable(context, onChange);
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                Context context = this.context;
                Activity activity = host.HostSupport.findActivity(context);
                Ref.IntRef saved = new Ref.IntRef();
                // -1 stays as the saved value when no Activity is found, so the handle still
                // receives a defined number.
                saved.element = -1;
                Boolean enabled = Boolean.TRUE;
                kotlin.jvm.functions.Function1 onChange = this.onChange;
                onChange.invoke(enabled);
                if (activity != null) {
                    // Remember the previous orientation, then force landscape and keep the screen on
                    saved.element = activity.getRequestedOrientation();
                    activity.setRequestedOrientation(6);
                    activity.getWindow().addFlags(128);
                    host.HostSupport.setFullscreen(activity, true);
                } else {
                    Log.w("ZenClockScreen", "未找到 Activity，无法切换沉浸模式。");
                }
                return new OrientationRestoreHandle(context, saved, onChange, 1);
            }
        }
    }

    public ImmersiveEffectFactory(kotlin.jvm.functions.Function1 onChange, Context context) {
        tag = 0;
        this.onChange = onChange;
        this.context = context;
    }
}
