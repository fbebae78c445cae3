package androidx.compose.foundation.layout;

import android.view.ViewGroup;

/** Stand-in for Compose's SizeKt holder of fillMaxSize: b fills width and height. */
public final class c_2 {
    public static final S.o_2 b = S.l_2.b.then(view -> S.o_2.layout(view, params -> {
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
    }));
}
