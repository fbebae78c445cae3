package s;

/** Stand-in for Compose's ColumnScope. */
public final class u_2 {
    public static final u_2 INSTANCE = new u_2();
}
