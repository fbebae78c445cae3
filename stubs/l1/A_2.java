package l1;

import coil.ImageLoader;

// Stand-in for two Kotlin file facades that share this name: Coil's image-loader factory (e), the
// navigation helper that finds a graph's start destination (f), and the base type of image
// source metadata.
public class A_2 {
    public static ImageLoader e(android.content.Context context) {
        return new ImageLoader(context);
    }

    public static y_2 f(C_2 graph) {
        return graph.i(graph.startRoute, false, graph).h;
    }
}
