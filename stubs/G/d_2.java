package G;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/** Stand-in for Compose runtime helpers: state factories, changed flags and node setters. */
public final class d_2 {
    public static n0 N(Object value, Z_2 policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    public static androidx.compose.runtime.MutableFloatState L(float value) {
        return new SnapshotMutableStateImpl(value, Z_2.m);
    }

    public static n0 M(int value) {
        return new SnapshotMutableStateImpl(value, Z_2.m);
    }

    public static int Y(int flags) {
        return flags;
    }

    /** Reports a node emitted outside its applier. */
    public static void I() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void U(r_2 composer, q0.h_2 setter, Object value) {
        setter.a(composer.node(), value);
    }
}
