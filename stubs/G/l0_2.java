package G;

/** Stand-in for Compose's MutableLongState. */
public interface l0_2 {
    long g();

    void h(long value);
}
