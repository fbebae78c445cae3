/*
 * Singleton composable body that uses only its third argument, cast to r_2. It composes
 * AppComposables.colorLabScreen with androidx.compose.foundation.layout.c_2.b, a null second
 * argument and flag 6.
 */
package app.launch;

import G.r_2;

import kotlin.Unit;
import app.ui.AppComposables;

public final class ComposableContent implements h2.g_2 {
    public static final ComposableContent INSTANCE;

    static {
        ComposableContent composableContent = new ComposableContent();
        INSTANCE = composableContent;
    }

    public ComposableContent() {
        super();
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2, Object p3) {
        r_2 composer = (r_2) p2;
        AppComposables.colorLabScreen(androidx.compose.foundation.layout.c_2.b, null, composer, 6);
        return Unit.INSTANCE;
    }
}
