package n;

/** Stand-in for Compose's animated float state; here it holds its target at once. */
public final class p0_2 implements G.b1_2 {
    final float value;

    public p0_2(float value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
