/*
 * Wraps ComposableContent.INSTANCE once, at class load, in an O.a_2 with a fixed key.
 */
package app.launch;

public abstract class PreviewLambdas {
    public static final O.a_2 previewContent;

    static {
        ComposableContent content = ComposableContent.INSTANCE;
        previewContent = new O.a_2(-1424274981, content, false);
    }
}
