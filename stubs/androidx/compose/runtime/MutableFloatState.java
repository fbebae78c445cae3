package androidx.compose.runtime;

/** Stand-in for Compose's MutableFloatState. */
public interface MutableFloatState extends G.n0 {
    void setFloatValue(float value);
}
