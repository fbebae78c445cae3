/*
 * Wraps a no-argument action and returns Unit after calling it, whatever the action itself
 * returns.
 */
package app.colorlab;

import kotlin.Unit;

public final class UnitActionWrapper implements h2.a_2 {
    public final int mode;
    public final h2.a_2 action;

    public UnitActionWrapper(h2.a_2 action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override // h2.a_2
    public final Object a() {
        switch (this.mode) {
            case 0:
                // The action's own result is discarded, so callers always get Unit.
                this.action.a();
                return Unit.INSTANCE;
            default:
                this.action.a();
                return Unit.INSTANCE;
        }
    }
}
