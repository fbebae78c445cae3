/*
 * Zero-argument action that wraps the stored seed in a new Z.v_2 and writes it into state each
 * time it runs, returning Unit.
 */
package app.danmaku.ui;

import G.f0_2;

import Z.v_2;

public final class SetColorAction implements kotlin.jvm.functions.Function0 {
    public final long seed;
    public final f0_2 state;

    public SetColorAction(long seed, f0_2 state) {
        this.seed = seed;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        v_2 value = new v_2(seed);
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
