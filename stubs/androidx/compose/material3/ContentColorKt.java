package androidx.compose.material3;

/** Stand-in for Material's LocalContentColor: the colour that text takes by default. */
public final class ContentColorKt {
    public static final runtime.StaticLocal LocalContentColor = new runtime.StaticLocal(() -> Z.v_2.d);
}
