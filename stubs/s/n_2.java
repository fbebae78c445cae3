package s;

/** Stand-in for Compose's BoxKt: e makes a box's measure policy. */
public final class n_2 {
    /**
     * Drops propagateMinConstraints, which Compose's policy uses.
     */
    public static o0.I_2 e(S.g_2 alignment, boolean propagateMinConstraints) {
        return new o0.I_2(alignment);
    }
}
