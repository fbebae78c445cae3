/*
 * Runs one of three actions chosen by variant, each returning Unit: a double-press exit check,
 * passing a Destination to the h2.c_2 callback held in target, and copying an ExtractedColor's hex
 * string to the clipboard. Target and payload are cast inside a(), so a variant paired with the
 * wrong types fails only when a() runs.
 */
package app.launch;

import G.l0_2;

import kotlin.ResultKt;
import kotlin.Unit;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import app.colorlab.ExtractedColor;
import app.navigation.Destination;

public final class ActionRunnable implements h2.a_2 {
    /**
     * Picks the branch in a(): 0 for the back-press check, 1 for navigation, and any other value
     * for the clipboard copy.
     */
    public final int variant;
    public final Object target;
    public final Object payload;

    public ActionRunnable(Object target, int variant, Object payload) {
        this.variant = variant;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                // A second back press within two seconds closes the activity.
                long nowMs = System.currentTimeMillis();
                l0_2 lastBackPress = (l0_2) this.payload;
                // Worked example: a stored press at 10,000 ms and a new one at 11,500 ms give
                // 1,500 ms, which is under the limit, so this press finishes the activity.
                long elapsedMs = nowMs - lastBackPress.g();
                Context context = (Context) this.target;
                if (elapsedMs < 2000L) {
                    Activity activity;
                    // A context that is not an Activity, such as an application context, makes a
                    // quick second press do nothing.
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    } else {
                        activity = null;
                    }
                    if (activity != null) {
                        activity.finish();
                    }
                } else {
                    // Only a late press records its time, so the next press is measured from this
                    // one.
                    lastBackPress.h(nowMs);
                    Toast.makeText(context, "\u518d\u6309\u4e00\u6b21\u9000\u51fa\u5e94\u7528", 0).show();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ((h2.c_2) this.target).l((Destination) this.payload);
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) this.target;
                Unit unit = Unit.INSTANCE;
                String hex = ((ExtractedColor) this.payload).hex;
                Object result;
                // Any throwable from the clipboard work becomes a failed result instead of
                // propagating, so the only outcome is a log entry and a toast.
                try {
                    ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
                    if (clipboard == null) {
                        throw new IllegalStateException("ClipboardManager 不可用。");
                    }
                    clipboard.setPrimaryClip(ClipData.newPlainText("hex_color", hex));
                    String toastText = "已复制 " + hex;
                    Toast.makeText(context, toastText, 0).show();
                    result = unit;
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                Throwable failure = V1.j_2.a(result);
                if (failure != null) {
                    Log.e("ColorLabScreen", "复制 HEX 失败。", failure);
                    Toast.makeText(context, "复制失败，请稍后重试", 0).show();
                }
                return unit;
            }
        }
    }
}
