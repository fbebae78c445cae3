/*
 * Holds two O.a_2 wrappers built once at class load, each with a fixed integer key: lightContent
 * around ContentLambda.plainContent and darkContent around scaffoldContent.
 */
package app.launch;

public abstract class ComposableLambdas {
    public static final O.a_2 lightContent;
    public static final O.a_2 darkContent;

    static {
        ContentLambda plainContent = ContentLambda.plainContent;
        lightContent = new O.a_2(2123527645, plainContent, false);
        ContentLambda scaffoldContent = ContentLambda.scaffoldContent;
        darkContent = new O.a_2(-470874058, scaffoldContent, false);
    }
}
