/*
 * No-argument lambda that computes a popup offset and stores it in a shared LongRef instead of
 * returning it. It asks the context's position provider for an offset from the popup bounds, the
 * anchor size, the parent layout direction and the window size.
 */
package app.popup;

import P0.A_2;
import P0.D_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class PopupPositionUpdater extends Lambda<Object> implements h2.a_2 {
    public final long anchorSize;
    public final L0.i_2 popupSize;
    public final A_2 positionContext;
    /**
     * The creator keeps this reference and reads element after calling a(); the result only
     * appears there.
     */
    public final Ref.LongRef offsetHolder;
    public final long windowSize;

    public PopupPositionUpdater(Ref.LongRef offsetHolder, A_2 positionContext, L0.i_2 popupSize, long anchorSize, long windowSize) {
        super(0);
        this.offsetHolder = offsetHolder;
        this.positionContext = positionContext;
        this.popupSize = popupSize;
        this.anchorSize = anchorSize;
        this.windowSize = windowSize;
    }

    @Override // h2.a_2
    public final Object a() {
        A_2 positionContext = this.positionContext;
        // The provider and the layout direction are fetched on each call, so the context's current
        // values are used rather than those present at construction.
        D_2 positionProvider = positionContext.getPositionProvider();
        L0.k_2 layoutDirection = positionContext.getParentLayoutDirection();
        long offset = positionProvider.a(this.popupSize, this.anchorSize, layoutDirection, this.windowSize);
        this.offsetHolder.element = offset;
        return Unit.INSTANCE;
    }
}
