package app.danmaku.ui;

import runtime.ComposeContext;

import screens.StateScreens;

import state.ScreenState;

import core.UnitValue;

/**
 * One class serves four screen entry points; tag picks which screen is composed, and any tag above
 * 2 falls to the immersive screen.
 */
public final class TaggedLambda implements functions.Action2 {
    public final int tag;
    public final ScreenState state;
    public final functions.Action1 callback;
    public final int index;

    public TaggedLambda(ScreenState state, functions.Action1 callback, int index, int tag) {
        this.tag = tag;
        this.state = state;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int tag = this.tag;
        ComposeContext composer = (ComposeContext) composerObject;
        ((Integer) changed).getClass();
        switch (tag) {
            case 0: {
                // Setting the low bit of index forces recomposition of the called screen; tags 0
                // and 1 do the same call.
                int flags = runtime.ChangedFlags.update(index | 1);
                StateScreens.stateScreen(state, callback, composer, flags);
                return UnitValue.INSTANCE;
            }
            case 1: {
                int flags = runtime.ChangedFlags.update(index | 1);
                StateScreens.stateScreen(state, callback, composer, flags);
                return UnitValue.INSTANCE;
            }
            case 2: {
                int flags = runtime.ChangedFlags.update(index | 1);
                host.HostSupport.hostScreen(state, callback, composer, flags);
                return UnitValue.INSTANCE;
            }
            default: {
                int flags = runtime.ChangedFlags.update(index | 1);
                screens.ImmersiveScreens.immersiveScreen(state, callback, composer, flags);
                return UnitValue.INSTANCE;
            }
        }
    }
}
