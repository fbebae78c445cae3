package app.ui;

import G.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button content that shows one label in the button's content colour.
 */
public final class ButtonLabel implements Function3 {
    public final String text;

    public ButtonLabel(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        D.s1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (r_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
