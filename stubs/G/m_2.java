package G;

/** Stand-in for Compose's Composer companion: a is the marker of an empty slot. */
public final class m_2 {
    public static final Z_2 a = new Z_2();
}
