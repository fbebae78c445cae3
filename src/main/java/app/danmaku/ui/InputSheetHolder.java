/*
 * Builds one shared O.a_2 at class load from the InputSheetContent singleton, the constant
 * -11855609 and false.
 */
package app.danmaku.ui;

public abstract class InputSheetHolder {
    public static final O.a_2 sharedLambda;

    static {
        InputSheetContent content = InputSheetContent.instance;
        sharedLambda = new O.a_2(-11855609, content, false);
    }
}
