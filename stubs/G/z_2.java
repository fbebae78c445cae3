package G;

/** Stand-in for Navigation's PopUpToBuilder: a is whether the popped entries save their state. */
public final class z_2 {
    public boolean a;
}
