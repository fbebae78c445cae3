package app.danmaku.ui;

import material.TextKit;

import runtime.ComposeContext;

import core.UnitValue;

/**
 * Stateless composable body for the input sheet hint text; kept as a single shared instance.
 */
public final class InputSheetContent implements functions.Action2 {
    public static final InputSheetContent instance = new InputSheetContent();

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeContext composeContext = (ComposeContext) composer;
        // Bit pattern 2 in the low two bits means no inputs changed, so when the composer can
        // skip, the whole body is skipped and nothing is redrawn.
        if ((((Number) changed).intValue() & 3) == 2 && composeContext.isSkipping()) {
            composeContext.skipToGroupEnd();
        } else {
            TextKit.text("输入弹幕内容", null, theme.Palette.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeContext, 390, 0, 131066);
        }
        return UnitValue.INSTANCE;
    }
}
