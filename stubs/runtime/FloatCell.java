package runtime;

/** Stand-in for Compose's MutableFloatState. */
public interface FloatCell extends G.n0 {
    void setFloat(float value);
}
