/*
 * Renders the label for one of three consent buttons, picked by the mode given to the constructor:
 * mode 0 shows the agree-and-continue label, mode 1 the disagree-and-exit label in the secondary
 * text colour, and any other mode the have-read label in the accent colour. ConsentButtonStyles
 * wraps the three shared instances in O.a_2 values, and ConsentDialogLambda hands those on as
 * button content.
 */
package app.privacy;

import D.s1_2;

import G.r_2;

import Z.v_2;

import app.theme.AppColors;
import kotlin.Unit;

public final class ConsentButtonLambda implements h2.f_2 {
    public static final ConsentButtonLambda AGREE_BUTTON = new ConsentButtonLambda(0);
    public static final ConsentButtonLambda DISAGREE_BUTTON = new ConsentButtonLambda(1);
    public static final ConsentButtonLambda READ_BUTTON = new ConsentButtonLambda(2);
    /**
     * Selects the branch in i; every value other than 0 and 1 takes the default branch.
     */
    public final int mode;

    public ConsentButtonLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    r_2 composer = (r_2) composerArg;
                    // The changed argument arrives boxed as a Number. The test below needs bit 4
                    // set and bit 0 clear, so 16 takes the N() path, while 0, 1 and 17 go on to
                    // s1_2.b.
                    int changed = ((Number) changedArg).intValue();
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // Only mode 0 passes E0.k_2.l, and its flag values differ from the other
                        // modes. Modes 1 and 2 differ from each other only in label and colour.
                        s1_2.b("同意并继续", null, v_2.d, 0L, null, E0.k_2.l, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    r_2 composer = (r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        s1_2.b("不同意并退出", null, AppColors.secondaryText, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    r_2 composer = (r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        s1_2.b("我已阅读", null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
