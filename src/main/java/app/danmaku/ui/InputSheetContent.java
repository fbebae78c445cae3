/*
 * Composable body that draws the hint text "输入弹幕内容" in AppColors.hintColor and returns Unit.
 */
package app.danmaku.ui;

import D.s1_2;

import G.r_2;

import kotlin.Unit;

public final class InputSheetContent implements kotlin.jvm.functions.Function2 {
    public static final InputSheetContent instance = new InputSheetContent();

    @Override
    public final Object invoke(Object composer, Object changed) {
        r_2 composeContext = (r_2) composer;
        // Only the low two bits of changed are tested; a value of 2 there, together with y()
        // returning true, takes the N() branch instead of drawing.
        if ((((Number) changed).intValue() & 3) == 2 && composeContext.y()) {
            composeContext.N();
        } else {
            s1_2.b("输入弹幕内容", null, app.theme.AppColors.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeContext, 390, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
