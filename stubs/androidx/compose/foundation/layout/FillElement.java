package androidx.compose.foundation.layout;

import android.view.ViewGroup;

/** Stand-in for Compose's FillElement: fills the parent's width. */
public final class FillElement extends S.o_2 {
    FillElement() {
        super(null, view -> S.o_2.layout(view, params -> params.width = ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
