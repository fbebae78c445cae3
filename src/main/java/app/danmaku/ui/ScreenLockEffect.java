package app.danmaku.ui;

import runtime.EffectScope;
import runtime.ValueState;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import support.NullChecks;

/**
 * Tag 0 follows a boolean state for landscape versus portrait; any other tag follows a screen mode
 * for keep-on and fullscreen.
 */
public final class ScreenLockEffect implements functions.Action1 {
    public final int tag;
    public final Context context;
    public final functions.Action1 onChange;
    public final ValueState stateHolder;

    public ScreenLockEffect(Context context, functions.Action1 onChange, ValueState stateHolder, int tag) {
        this.tag = tag;
        this.context = context;
        this.onChange = onChange;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object input) {
        int tag = this.tag;
        EffectScope scope = (EffectScope) input;
        switch (tag) {
            case 0: {
                NullChecks.checkParameter(scope, "$this$DisposableEffect");
                Activity activity = host.HostSupport.findActivity(context);
                // The callback is told the new state even when no activity is found; only the
                // orientation request is skipped.
                boolean booleanValue = (Boolean) stateHolder.getValue();
                functions.Action1 onChange = this.onChange;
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
                // Nothing needs undoing here, so disposal does nothing.
                return new NoOpDisposable();
            }
            default: {
                NullChecks.checkParameter(scope, "$this$DisposableEffect");
                Activity activity = host.HostSupport.findActivity(context);
                modes.ScreenMode mode = (modes.ScreenMode) stateHolder.getValue();
                modes.ScreenMode menu = modes.ScreenMode.Menu;
                functions.Action1 onChange = this.onChange;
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
                // Called even when activity is null.
                host.HostSupport.setFullscreen(activity, fullscreen);
                return new modes.ModeEffectHandle(0);
            }
        }
    }
}
