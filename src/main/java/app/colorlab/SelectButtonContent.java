/*
 * Singleton composable lambda for a button's row content that passes one fixed text string to
 * s1_2.b. The skip check on the flags comes first.
 */
package app.colorlab;

import D.s1_2;

import G.r_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import s.O_2;

public final class SelectButtonContent implements h2.f_2 {
    /**
     * Shared instance that ComposableSingletons.contentLambda wraps.
     */
    public static final SelectButtonContent INSTANCE = new SelectButtonContent();

    @Override // h2.f_2
    public final Object i(Object obj, Object obj2, Object obj3) {
        O_2 rowScope = (O_2) obj;
        r_2 composer = (r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // With flags masked by 17 equal to 16 and composer.y() true, only composer.N() runs and
        // the text is not emitted.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.N();
        } else {
            s1_2.b("\u9009\u62e9\u56fe\u7247\u5e76\u63d0\u53d6\u8272\u5f69", null, 0L, 0L, null, E0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        }
        return Unit.INSTANCE;
    }
}
