/*
 * Renders one of two fixed texts, picked by mode. Mode 0 shows a single bullet glyph in the
 * highlight colour. Any other mode shows the privacy-policy-and-user-agreement title with Z.v_2.d
 * and E0.k_2.l. ConsentButtonStyles wraps CONSENT_TEXT as READ_STYLE and POLICY_TEXT as
 * TEXT_STYLE_A.
 */
package app.privacy;

import D.s1_2;

import G.r_2;

import kotlin.Unit;

import app.theme.AppColors;

public final class ConsentTextLambda implements h2.e_2 {
    public static final ConsentTextLambda CONSENT_TEXT = new ConsentTextLambda(0);
    public static final ConsentTextLambda POLICY_TEXT = new ConsentTextLambda(1);
    /**
     * Fixed per instance: 0 selects the glyph, and every other value selects the title.
     */
    public final int mode;

    public ConsentTextLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        switch (mode) {
            case 0:
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    s1_2.b("◉", null, AppColors.highlight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            default:
                // This is the same low-two-bits test as in mode 0, so only the value 2 in those
                // bits takes the N() path.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    s1_2.b("隐私政策与用户协议", null, Z.v_2.d, 0L, null, E0.k_2.l,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                }
                return Unit.INSTANCE;
        }
    }
}
