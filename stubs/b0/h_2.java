package b0;

/** Stand-in for Compose's Stroke draw style. */
public final class h_2 {
    public final float a;
    public final int cap;
    public final Z.k_2 pathEffect;

    /**
     * Miter and join are ignored.
     */
    public h_2(float width, float miter, int cap, int join, Z.k_2 pathEffect, int defaults) {
        this.a = width;
        this.cap = cap;
        this.pathEffect = pathEffect;
    }
}
