// Stand-in for androidx Palette.Swatch: one colour and how many pixels have it.
package o1;

public final class d_2 {
    /** The colour, as RGB with full alpha. */
    public final int d;
    /** The pixel count. */
    public final int e;

    public d_2(int rgb, int population) {
        this.d = rgb;
        this.e = population;
    }
}
