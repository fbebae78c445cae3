package androidx.compose.material3;

/** Stand-in for Material's LocalContentColor: the colour that text takes by default. */
public final class ContentColorKt {
    /**
     * Defaults to white here, unlike Material, whose default is black.
     */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalContentColor = new androidx.compose.runtime.StaticProvidableCompositionLocal(() -> Z.v_2.d);
}
