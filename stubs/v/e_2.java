package v;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Stand-in for Compose's RoundedCornerShapeKt. */
public final class e_2 {
    public static RoundedCornerShape a(int radius) {
        return new RoundedCornerShape(radius);
    }
}
