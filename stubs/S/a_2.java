package S;

/** Stand-in for Compose's ComposedModifierKt: d materializes a modifier, which here is itself. */
public final class a_2 {
    public static o_2 d(G.r_2 composer, o_2 modifier) {
        // Returned as is, unlike Compose, which expands composed elements.
        return modifier;
    }
}
