package P0;

/** Stand-in for Compose's PopupPositionProvider, which the caller of a popup hands in. */
public interface D_2 {
    /** The popup's offset, x and y packed in a long. */
    long a(L0.i_2 anchorBounds, long windowSize, L0.k_2 layoutDirection, long popupContentSize);
}
