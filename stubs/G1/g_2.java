// Stand-in for Coil's Size: width and height in pixels; a dimension below 1 is undefined.
package G1;

public final class g_2 {
    /** The image's original size: both dimensions undefined. */
    public static final g_2 c = new g_2(0, 0);

    public final int a;
    public final int b;

    public g_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
