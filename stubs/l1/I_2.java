package l1;

/** Stand-in for Navigation's NavOptions: single top, restore state, pop-up-to id, save state. */
public final class I_2 {
    public final boolean b;
    public final boolean c;
    public final int d;
    public final boolean e;

    public I_2(J_2 builder) {
        this.b = builder.b;
        this.c = builder.c;
        this.d = builder.d;
        this.e = builder.e;
    }
}
