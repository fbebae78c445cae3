/*
 * Renders the consent text through X_2.c using a style in the secondary text colour. It attaches a
 * LegalLinkLambda in mode 0, which writes the chosen LegalDocument into the state passed to the
 * constructor. The z0.f_2 kept as viewModel is the same text that LegalLinkLambda searches.
 */
package app.privacy;

import G.f0_2;
import G.m_2;
import G.r_2;

import kotlin.Unit;

import app.theme.AppColors;

import w.X_2;

import z0.H_2;

public final class ConsentScreenLambda implements h2.e_2 {
    public final z0.f_2 viewModel;
    public final f0_2 state;

    public ConsentScreenLambda(z0.f_2 viewModel, f0_2 state) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            H_2 style = new H_2(AppColors.secondaryText, 0L, null, 0L, null, 0, 0L, 16777214);
            composer.S(-1584086161);
            // A LegalLinkLambda is created only when I() returns m_2.a, and it is then passed to
            // c0. Otherwise the object I() returned is cast and used as it is.
            Object cache = composer.I();
            if (cache == m_2.a) {
                cache = new LegalLinkLambda(viewModel, 0, state);
                composer.c0(cache);
            }
            h2.c_2 onLinkClick = (h2.c_2) cache;
            composer.q(false);
            // LegalLinkLambda in mode 0 casts its argument to an Integer offset into the text.
            X_2.c(viewModel, null, style, false, 0, 0, null, onLinkClick, composer, 12583302);
        }
        return Unit.INSTANCE;
    }
}
