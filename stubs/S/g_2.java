package S;

/** Stand-in for Compose's Alignment, as an Android gravity. */
public final class g_2 {
    public final int gravity;

    public g_2(int gravity) {
        this.gravity = gravity;
    }
}
