/*
 * Holds a time value, a content function and a bit mask. When invoked, it passes them with the
 * first argument to LayoutKt.decoration and returns Unit, reading the second argument as a Number
 * and then ignoring it.
 */
package app.ui.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableCallLambda extends Lambda implements Function2 {
    public final long time;
    public final Function2 content;
    public final int changedBits;

    public ComposableCallLambda(long time, Function2 content, int changedBits) {
        super(2);
        this.time = time;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        G.r_2 composer = (G.r_2) composerObj;
        ((Number) changedObj).intValue();
        // Bit 0 is forced on before the mask goes through G.d_2.Y, so changedBits 6 is passed on
        // as 7.
        int changed = G.d_2.Y(changedBits | 1);
        LayoutKt.decoration(time, content, composer, changed);
        return Unit.INSTANCE;
    }
}
