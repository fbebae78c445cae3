/*
 * Supplies the two shared instances that ComposableLambdas wraps. j casts its arguments to a
 * composer and an int flag set.
 */
package app.launch;

import G.r_2;

import kotlin.Unit;

import app.ui.AppComposables;
import app.ui.Screens;

/**
 * Shared body for two composable lambdas. Variant 0 shows the main screen with no view model; any
 * other variant passes lightContent, which wraps variant 0, to AppComposables.appTheme.
 */
public final class ContentLambda implements h2.e_2 {
    public static final ContentLambda plainContent = new ContentLambda(0);
    public static final ContentLambda scaffoldContent = new ContentLambda(1);
    public final int variant;

    public ContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        int i = this.variant;
        r_2 composer = ((r_2) p0);
        int changed = ((Number) p1).intValue();
        switch (i) {
            case 0: {
                // Content is skipped, and composer.N() runs instead, only when the low two bits of
                // changed equal 2 and composer.y() returns true. For example, changed 6 has low
                // bits 2, while 0 or 1 always composes.
                if (!((changed & 3) == 2) || !composer.y()) {
                    Screens.mainScreen(null, composer, 0);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                if (!((changed & 3) == 2) || !composer.y()) {
                    // Reading lightContent here runs ComposableLambdas' static initializer on
                    // first use, so the theme wraps variant 0 through that O.a_2.
                    AppComposables.appTheme(ComposableLambdas.lightContent, composer, 6);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
