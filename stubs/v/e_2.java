package v;

/** Stand-in for Compose's RoundedCornerShapeKt. */
public final class e_2 {
    public static d_2 a(int radius) {
        return new d_2(radius);
    }
}
