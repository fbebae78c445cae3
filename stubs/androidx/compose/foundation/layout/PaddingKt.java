package androidx.compose.foundation.layout;

/** Stand-in for Compose's padding modifier, in dp on every side. */
public final class PaddingKt {
    public static S.o_2 padding(S.o_2 modifier, float dp) {
        return modifier.then(view -> {
            int px = S.o_2.px(view, dp);
            // Replaces earlier padding, unlike Compose, where chained paddings add up.
            view.setPadding(px, px, px, px);
        });
    }
}
