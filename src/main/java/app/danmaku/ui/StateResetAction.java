package app.danmaku.ui;

import runtime.ValueState;

import graphics.PackedColor;

/**
 * Writes a fresh color built from seed into state each time it runs, so repeated calls reset to
 * the same value.
 */
public final class StateResetAction implements functions.Action0 {
    public final long seed;
    public final ValueState state;

    public StateResetAction(long seed, ValueState state) {
        this.seed = seed;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        PackedColor value = new PackedColor(seed);
        state.setValue(value);
        return core.UnitValue.INSTANCE;
    }
}
