package androidx.compose.foundation.layout;

/** Stand-in for Compose's SizeKt: a fills max width, c sets a size in dp. */
public final class SizeKt {
    public static final FillElement a = new FillElement();

    public static S.o_2 c(S.o_2 modifier, float width, float height) {
        return modifier.then(view -> S.o_2.layout(view, params -> {
            params.width = S.o_2.px(view, width);
            params.height = S.o_2.px(view, height);
        }));
    }

    public static S.o_2 height(S.o_2 modifier, float height) {
        return modifier.then(view -> S.o_2.layout(view, params -> params.height = S.o_2.px(view, height)));
    }
}
