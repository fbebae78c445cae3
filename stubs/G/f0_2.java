package G;

/** Stand-in for Compose's MutableState: a state that can be written. */
public interface f0_2 extends b1_2 {
    void setValue(Object value);
}
