package app.danmaku.ui;

/**
 * Holds the keyed wrapper for the input sheet content.
 */
public abstract class InputSheetHolder {
    public static final composition.KeyedLambda sharedLambda;

    static {
        InputSheetContent content = InputSheetContent.instance;
        // Wraps the single content instance once, under a fixed key, so every use shares the same
        // lambda.
        sharedLambda = new composition.KeyedLambda(-11855609, content, false);
    }
}
