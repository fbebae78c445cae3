/*
 * Composable content lambda that forwards its ScreenState and callback to one of three screen
 * functions chosen by tag; tags 0 and 1 both call StateScreens.stateScreen. The flags come from
 * index, not from changed.
 */
package app.danmaku.ui;

import G.r_2;

import screens.StateScreens;

import state.ScreenState;

import kotlin.Unit;

public final class ToolScreenLambda implements kotlin.jvm.functions.Function2 {
    public final int tag;
    public final ScreenState state;
    public final kotlin.jvm.functions.Function1 callback;
    public final int index;

    public ToolScreenLambda(ScreenState state, kotlin.jvm.functions.Function1 callback, int index, int tag) {
        this.tag = tag;
        this.state = state;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int tag = this.tag;
        r_2 composer = (r_2) composerObject;
        ((Integer) changed).getClass();
        switch (tag) {
            case 0: {
                // index | 1 sets the lowest bit before the value goes to G.d_2.Y; for example,
                // index 4 gives 5 and index 5 stays 5.
                int flags = G.d_2.Y(index | 1);
                StateScreens.stateScreen(state, callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = G.d_2.Y(index | 1);
                StateScreens.stateScreen(state, callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = G.d_2.Y(index | 1);
                host.HostSupport.hostScreen(state, callback, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = G.d_2.Y(index | 1);
                screens.ImmersiveScreens.immersiveScreen(state, callback, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
