package app.ui;

import G.f0_2;
import kotlin.Unit;

/**
 * Writes each value it is called with into a state.
 */
public final class SetStateCallback implements h2.c_2 {
    public final f0_2 state;

    public SetStateCallback(f0_2 state) {
        this.state = state;
    }

    @Override
    public final Object l(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
