/*
 * Draws one of three consent dialog buttons, picked by mode, and passes the same onAction callback
 * along with a content value from ConsentButtonStyles. Mode 0 gives the have-read content to
 * q0_2.d. Mode 1 gives the agree content to q0_2.b, together with a FillElement, a shape from
 * v.e_2.a(12) and colours built from the accent colour. Any other mode gives the disagree content
 * to q0_2.d.
 */
package app.privacy;

import D.p_2;
import D.q0_2;
import D.q_2;

import G.r_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

import app.theme.AppColors;

import s.I_2;

public final class ConsentDialogLambda implements h2.e_2 {
    public final int mode;
    /**
     * Passed unchanged as the first argument of q0_2.d or q0_2.b; this class never invokes it
     * itself.
     */
    public final h2.a_2 onAction;

    public ConsentDialogLambda(h2.a_2 onAction, int mode) {
        this.mode = mode;
        this.onAction = onAction;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    // Here the mask is 3, not 0x11: only the value 2 in the low two bits takes the
                    // N() path. For example, 2 and 6 take it, while 0, 1 and 3 do not.
                    r_2 composer = (r_2) composerArg;
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        O.a_2 content = ConsentButtonStyles.TEXT_STYLE_B;
                        q0_2.d(onAction, null, false, null, null, null, null, null, null, content, composer, 805306368);
                    }
                    return unit;
                }
            case 1:
                {
                    r_2 composer = (r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.SizeKt.a;
                        v.d_2 shape = v.e_2.a(12);
                        I_2 padding = q_2.a;
                        // The button colours come from q_2.a, which takes AppColors.accent,
                        // Z.v_2.b and the composer.
                        p_2 colors = q_2.a(AppColors.accent, Z.v_2.b, composer);
                        O.a_2 content = ConsentButtonStyles.AGREE_STYLE;
                        // Only this branch passes the FillElement, shape and colours, and it ends
                        // with two trailing ints where the q0_2.d calls end with one.
                        q0_2.b(onAction, fill, false, shape, colors, null, null, null, null, content, composer, 805306416, 484);
                    }
                    return unit;
                }
            default:
                {
                    r_2 composer = (r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        O.a_2 content = ConsentButtonStyles.DISAGREE_STYLE;
                        q0_2.d(onAction, null, false, null, null, null, null, null, null, content, composer, 805306368);
                    }
                    return unit;
                }
        }
    }
}
