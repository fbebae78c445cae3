/*
 * Captures every argument of LayoutKt.decorationBox except the composer. When invoked, it supplies
 * the first argument as the composer, passes all captured values on in the order they are stored,
 * and returns Unit. The second argument is read as a Number and ignored; both bit masks are
 * recomputed from the captured fields instead.
 */
package app.ui.layout;

import D.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s.I_2;

public final class ParamForwardLambda extends Lambda implements Function2 {
    public final String tag;
    public final Function2 content;
    public final A.s_2 state;
    public final Function2 header;
    public final Function2 footer;
    public final Function2 leading;
    public final Function2 trailing;
    public final Function2 prefix;
    public final Function2 suffix;
    public final Function2 helper;
    public final boolean enabled;
    public final boolean focused;
    public final boolean pressed;
    public final r.l_2 modifier;
    public final I_2 alignment;
    public final b1_2 shape;
    public final Function2 child;
    /**
     * This mask is forwarded with bit 0 forced on before it goes through G.d_2.Y, so 0 becomes 1
     * and 6 becomes 7.
     */
    public final int changedBits;
    /**
     * Unlike changedBits, this mask is passed to G.d_2.Y unchanged, with no bit forced.
     */
    public final int defaultBits;

    public ParamForwardLambda(String tag, Function2 content, A.s_2 state, Function2 header, Function2 footer,
            Function2 leading, Function2 trailing, Function2 prefix, Function2 suffix,
            Function2 helper, boolean enabled, boolean focused, boolean pressed, r.l_2 modifier, I_2 alignment, b1_2 shape, Function2 child, int changedBits, int defaultBits) {
        super(2);
        this.tag = tag;
        this.content = content;
        this.state = state;
        this.header = header;
        this.footer = footer;
        this.leading = leading;
        this.trailing = trailing;
        this.prefix = prefix;
        this.suffix = suffix;
        this.helper = helper;
        this.enabled = enabled;
        this.focused = focused;
        this.pressed = pressed;
        this.modifier = modifier;
        this.alignment = alignment;
        this.shape = shape;
        this.child = child;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        G.r_2 composer = (G.r_2) composerObj;
        ((Number) changedObj).intValue();
        int changed = G.d_2.Y(changedBits | 1);
        int defaultsChanged = G.d_2.Y(defaultBits);
        r.l_2 modifierValue = modifier;
        I_2 alignmentValue = alignment;
        // The argument order must match the parameter list of decorationBox. The composer goes
        // after child and before the two masks.
        LayoutKt.decorationBox(tag, content, state, header, footer, leading, trailing, prefix, suffix, helper, enabled, focused, pressed, modifierValue, alignmentValue, shape, child, composer, changed, defaultsChanged);
        return Unit.INSTANCE;
    }
}
