package z0;

/** Stand-in for Compose's TextStyle: a colour and a font size (0 when unset). */
public final class H_2 {
    public final long color;
    public final long fontSize;

    public H_2(long color, long fontSize, E0.k_2 fontWeight, long letterSpacing, Object fontFamily, int textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
