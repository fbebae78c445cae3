package i0;

/** Stand-in for Compose's CornerRadius: x and y packed in a long. */
public final class c_2 {
    public static long a(float x, float y) {
        return androidx.compose.ui.input.pointer.PointerInputChange.pack(x, y);
    }
}
