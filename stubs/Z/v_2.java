package Z;

/** Stand-in for Compose's Color: ARGB in the high 32 bits of a long, as Compose packs sRGB. */
public final class v_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long d = 0xFFFFFFFFL << 32;
    public final long value;

    public v_2(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        long argb = (color >>> 32) & 0xFFFFFFL;
        return (((long) Math.round(alpha * 255) << 24) | argb) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
