package G;

import java.util.Objects;

/** Stand-in for Compose's SnapshotMutationPolicy; m is structural equality. */
public class Z_2 {
    public static final Z_2 m = new Z_2();

    /** True when the two values count as the same, so a write changes nothing. */
    public boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
