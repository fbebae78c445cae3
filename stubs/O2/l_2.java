// Stand-in for Compose's clip modifier.
package O2;

public final class l_2 {
    /** Clips a modifier's view to a shape. */
    public static S.o_2 m(S.o_2 modifier, v.d_2 shape) {
        return modifier.then(view -> {
            view.setOutlineProvider(shape);
            view.setClipToOutline(true);
        });
    }
}
