package l1;

/** Stand-in for Navigation's NavOptionsBuilder. */
public final class J_2 {
    public boolean b;
    public boolean c;
    public int d;
    public boolean e;
}
