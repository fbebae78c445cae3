package androidx.compose.material3;

/** Stand-in for Material's LocalTextStyle: the style that text takes by default. */
public final class TextKt {
    /**
     * Null here, unlike Material, which gives a default text style.
     */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalTextStyle = new androidx.compose.runtime.StaticProvidableCompositionLocal(() -> null);
}
