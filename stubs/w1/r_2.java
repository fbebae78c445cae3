package w1;

import coil.ImageLoader;

/** Stand-in for Coil's AsyncImageState: the model, its equality and the loader. */
public final class r_2 {
    public final Object model;
    public final w_2 equality;
    public final ImageLoader loader;

    public r_2(Object model, w_2 equality, ImageLoader loader) {
        this.model = model;
        this.equality = equality;
        this.loader = loader;
    }
}
