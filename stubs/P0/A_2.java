package P0;

/** Stand-in for Compose's PopupLayout: the popup's position provider and its parent's direction. */
public class A_2 {
    final D_2 positionProvider;
    final L0.k_2 parentLayoutDirection;

    public A_2(D_2 positionProvider, L0.k_2 parentLayoutDirection) {
        this.positionProvider = positionProvider;
        this.parentLayoutDirection = parentLayoutDirection;
    }

    public D_2 getPositionProvider() {
        return positionProvider;
    }

    public L0.k_2 getParentLayoutDirection() {
        return parentLayoutDirection;
    }
}
