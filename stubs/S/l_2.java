package S;

/** Stand-in for Compose's Modifier companion: b is the empty modifier. */
public final class l_2 extends o_2 {
    public static final l_2 b = new l_2();

    l_2() {
        super(null, null);
    }
}
