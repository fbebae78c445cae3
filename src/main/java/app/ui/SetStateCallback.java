package app.ui;

import G.f0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes each value it is called with into a state.
 */
public final class SetStateCallback implements Function1 {
    public final f0_2 state;

    public SetStateCallback(f0_2 state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // No type check is done: the value is stored as given, so callers must pass what the state
        // holds.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
