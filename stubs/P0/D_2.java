package P0;

/** Stand-in for Compose's PopupPositionProvider, which the caller of a popup hands in. */
public interface D_2 {
    /** The popup's offset, x and y packed in a long. */
    long a(androidx.compose.ui.unit.IntRect anchorBounds, long windowSize, androidx.compose.ui.unit.LayoutDirection layoutDirection, long popupContentSize);
}
