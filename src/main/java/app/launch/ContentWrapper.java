/*
 * Recomposition body that composes Screens.mainScreen with the stored view model. Both variant
 * branches do the same thing.
 */
package app.launch;

import G.r_2;

import kotlin.Unit;

import app.ui.Screens;

public final class ContentWrapper implements h2.e_2 {
    public final int variant;
    public final MainViewModel viewModel;
    public final int changed;

    public ContentWrapper(MainViewModel vm, int changed, int variant) {
        this.variant = variant;
        this.viewModel = vm;
        this.changed = changed;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        int variant = this.variant;
        r_2 composer = (r_2) p0;
        switch (variant) {
            case 0: {
                // Sets bit 0 of the stored changed flags before passing them through G.d_2.Y. For
                // example, a stored 0 becomes 1 before that call, and 6 becomes 7.
                int updatedChanged = G.d_2.Y(this.changed | 1);
                Screens.mainScreen(this.viewModel, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                int updatedChanged = G.d_2.Y(this.changed | 1);
                Screens.mainScreen(this.viewModel, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
