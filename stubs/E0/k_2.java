package E0;

/** Stand-in for Compose's FontWeight: l is bold. */
public final class k_2 {
    public static final k_2 l = new k_2(700);
    public final int weight;

    k_2(int weight) {
        this.weight = weight;
    }
}
