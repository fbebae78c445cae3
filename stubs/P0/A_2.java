package P0;

/** Stand-in for Compose's PopupLayout: the popup's position provider and its parent's direction. */
public class A_2 {
    final D_2 positionProvider;
    final androidx.compose.ui.unit.LayoutDirection parentLayoutDirection;

    public A_2(D_2 positionProvider, androidx.compose.ui.unit.LayoutDirection parentLayoutDirection) {
        this.positionProvider = positionProvider;
        this.parentLayoutDirection = parentLayoutDirection;
    }

    public D_2 getPositionProvider() {
        return positionProvider;
    }

    public androidx.compose.ui.unit.LayoutDirection getParentLayoutDirection() {
        return parentLayoutDirection;
    }
}
