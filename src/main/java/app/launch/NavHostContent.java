/*
 * Composes AppComposables.bottomBar with the stored Destination and a navigate callback, but only
 * while isPolicyAccepted is true. Otherwise this body emits nothing.
 */
package app.launch;

import G.r_2;

import kotlin.Unit;

import app.navigation.Destination;
import app.ui.AppComposables;

import l1.F_2;

public final class NavHostContent implements h2.e_2 {
    public final boolean isPolicyAccepted;
    public final Destination onCheckPressed;
    public final F_2 navController;

    public NavHostContent(final boolean isPolicyAccepted, final Destination onCheckPressed, final F_2 navController) {
        this.isPolicyAccepted = isPolicyAccepted;
        this.onCheckPressed = onCheckPressed;
        this.navController = navController;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        final r_2 composer = (r_2) o;
        // When the low two bits of the flags equal 2 and composer.y() returns true, nothing is
        // composed and composer.N() runs instead.
        if ((((Number) o2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else if (this.isPolicyAccepted) {
            composer.S(-1696992148);
            final F_2 controller = this.navController;
            final boolean changed = composer.i(controller);
            Object block = composer.I();
            if (changed || block == G.m_2.a) {
                block = new NavigateCallback(controller, 0);
                composer.c0(block);
            }
            h2.c_2 navigate = (h2.c_2) block;
            composer.q(false);
            AppComposables.bottomBar(this.onCheckPressed, navigate, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
