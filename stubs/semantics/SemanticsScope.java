package semantics;

import android.view.View;

import java.util.List;

/** Stand-in for Compose's SemanticsPropertyReceiver, writing into the node's View. */
public final class SemanticsScope {
    public final View view;

    public SemanticsScope(View view) {
        this.view = view;
    }

    public void put(String key, Object value) {
        if (SemanticsKeys.contentDescription.equals(key)) {
            view.setContentDescription(String.join(" ", (List<String>) value));
        }
    }
}
