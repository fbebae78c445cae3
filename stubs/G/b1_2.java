package G;

/** Stand-in for Compose's State: a value that can be read. */
public interface b1_2 {
    Object getValue();
}
