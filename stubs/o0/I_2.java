package o0;

/** Stand-in for Compose's MeasurePolicy of a box: where its children sit. */
public final class I_2 {
    public final S.g_2 alignment;

    public I_2(S.g_2 alignment) {
        this.alignment = alignment;
    }
}
