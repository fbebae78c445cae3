package o0;

/** Stand-in for Compose's MeasurePolicy of a box: where its children sit. */
public final class I_2 {
    public final androidx.compose.ui.BiasAlignment alignment;

    public I_2(androidx.compose.ui.BiasAlignment alignment) {
        this.alignment = alignment;
    }
}
