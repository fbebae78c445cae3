package androidx.compose.ui;

/** Stand-in for Compose's BiasAlignment, the Alignment type, as an Android gravity. */
public final class BiasAlignment {
    public final int gravity;

    public BiasAlignment(int gravity) {
        this.gravity = gravity;
    }
}
