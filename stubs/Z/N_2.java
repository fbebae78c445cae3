package Z;

/** Stand-in for Compose's ColorKt: G gives a colour as an Android ARGB int. */
public final class N_2 {
    public static int G(long color) {
        // Right only for sRGB colours; Compose converts other colour spaces first.
        return (int) (color >>> 32);
    }
}
