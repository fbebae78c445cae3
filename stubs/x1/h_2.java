// Stand-in for Coil's ExifData: EXIF flip and rotation.
package x1;

public final class h_2 {
    /** No flip, no rotation. */
    public static final h_2 c = new h_2(0, false);

    public final boolean a;
    public final int b;

    public h_2(int rotation, boolean flipped) {
        this.a = flipped;
        this.b = rotation;
    }
}
