package A;

/** Stand-in for Compose's generated helpers: hash mixing and the key-hash setter call. */
public final class m_2 {
    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static void n(int hash, G.r_2 composer, int keyHash, q0.h_2 setter) {
        G.d_2.U(composer, setter, keyHash);
    }
}
