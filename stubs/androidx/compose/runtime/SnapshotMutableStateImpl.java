package androidx.compose.runtime;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for Compose's snapshot state: one value under a change policy; reads during a pass
 * subscribe the reading scope and a changing write recomposes it.
 */
public final class SnapshotMutableStateImpl implements G.n0, G.l0_2, MutableFloatState {
    final Set<RecomposeScopeImpl> readers = new HashSet<>();
    final G.Z_2 policy;
    volatile Object value;

    public SnapshotMutableStateImpl(Object value, G.Z_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        G.r_2.read(readers);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.a(value, newValue)) {
            // The write goes straight to the field, not into a snapshot as in Compose.
            value = newValue;
            G.r_2.changed(readers);
        }
    }

    @Override
    public long g() {
        return (Long) getValue();
    }

    @Override
    public void h(long newValue) {
        setValue(newValue);
    }

    @Override
    public void setFloatValue(float newValue) {
        setValue(newValue);
    }
}
