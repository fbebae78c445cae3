package s;

/** Stand-in for Compose's RowScope. */
public final class O_2 {
    public static final O_2 INSTANCE = new O_2();
}
