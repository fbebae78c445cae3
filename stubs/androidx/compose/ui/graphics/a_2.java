package androidx.compose.ui.graphics;

/** Stand-in for Compose's graphicsLayer modifier: the block sets the layer of the view. */
public final class a_2 {
    public static S.o_2 a(S.o_2 modifier, h2.c_2 block) {
        return modifier.then(view -> block.l(new Z.P_2(view)));
    }
}
