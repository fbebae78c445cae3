package androidx.compose.material3;

/** Stand-in for Material's LocalTextStyle: the style that text takes by default. */
public final class TextKt {
    public static final runtime.StaticLocal LocalTextStyle = new runtime.StaticLocal(() -> null);
}
