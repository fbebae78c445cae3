package androidx.compose.ui.semantics;

import android.view.View;

import java.util.List;

/** Stand-in for Compose's SemanticsPropertyReceiver, writing into the node's View. */
public final class SemanticsPropertyReceiver {
    public final View view;

    public SemanticsPropertyReceiver(View view) {
        this.view = view;
    }

    public void set(String key, Object value) {
        // Keys other than ContentDescription are ignored, unlike Compose.
        if (SemanticsProperties.ContentDescription.equals(key)) {
            view.setContentDescription(String.join(" ", (List<String>) value));
        }
    }
}
