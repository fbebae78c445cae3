/*
 * Writes a fixed value into one state holder, picked by mode. Mode 0 writes null, modes 1 and 3
 * write false, and mode 2 writes true. Modes 4 to 6 write Screen.DeadPixel, LightLeak or
 * MultiTouch. Modes 7, 8 and any other mode write Screen.Menu.
 */
package app.privacy;

import G.f0_2;

import kotlin.Unit;

import app.navigation.Screen;

public final class ResetStateLambda implements h2.a_2 {
    public final int mode;
    public final f0_2 state;

    public ResetStateLambda(f0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (mode) {
            // No branch reads the state first; each only overwrites it and returns Unit, so
            // repeated calls leave the same value.
            case 0:
                state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                state.setValue(Screen.DeadPixel);
                return Unit.INSTANCE;
            case 5:
                state.setValue(Screen.LightLeak);
                return Unit.INSTANCE;
            case 6:
                state.setValue(Screen.MultiTouch);
                return Unit.INSTANCE;
            case 7:
                state.setValue(Screen.Menu);
                return Unit.INSTANCE;
            case 8:
                state.setValue(Screen.Menu);
                return Unit.INSTANCE;
            default:
                state.setValue(Screen.Menu);
                return Unit.INSTANCE;
        }
    }
}
