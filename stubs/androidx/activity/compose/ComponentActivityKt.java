package androidx.activity.compose;

import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;

/** Stand-in for Compose's setContent: composes content into the activity's content view. */
public final class ComponentActivityKt {
    public static void setContent(ComponentActivity activity, kotlin.jvm.functions.Function2 content) {
        // Each call makes a new content view, unlike Compose, which reuses an existing one.
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        new G.r_2(activity, root, androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity).setContent(content);
    }
}
