package Z;

import android.graphics.PathEffect;

/** Stand-in for Compose's AndroidPathEffect. */
public final class k_2 {
    public final PathEffect a;

    public k_2(PathEffect pathEffect) {
        this.a = pathEffect;
    }
}
