package D;

/** Stand-in for Material's ButtonDefaults: a the content padding, a(...) the colours. */
public final class q_2 {
    public static final s.I_2 a = new s.I_2(24, 10);

    public static p_2 a(long container, long content, G.r_2 composer) {
        return new p_2(container, content);
    }
}
