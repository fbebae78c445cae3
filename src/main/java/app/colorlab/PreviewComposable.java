/*
 * Composable lambda that calls the empty-image placeholder again with the stored flags, ignoring
 * its own int argument.
 */
package app.colorlab;

import G.r_2;

import kotlin.Unit;
import app.ui.AppComposables;

public final class PreviewComposable implements h2.e_2 {
    public final int changedFlags;

    public PreviewComposable(int changedFlags) {
        this.changedFlags = changedFlags;
    }

    @Override // h2.e_2
    public final Object j(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is set on the stored flags before they pass through G.d_2.Y.
        AppComposables.emptyImagePlaceholder(G.d_2.Y(this.changedFlags | 1), composer);
        return Unit.INSTANCE;
    }
}
