package androidx.compose.ui.input.pointer;

/**
 * Stand-in for Compose's pointer sample: position is an Offset, x and y floats packed in a long
 * as Compose packs them.
 */
public final class PointerInputChange {
    public final long position;

    public PointerInputChange(float x, float y) {
        this.position = pack(x, y);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
