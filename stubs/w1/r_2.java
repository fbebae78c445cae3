package w1;

/** Stand-in for Coil's AsyncImageState: the model, its equality and the loader. */
public final class r_2 {
    public final Object model;
    public final w_2 equality;
    public final v1.i_2 loader;

    public r_2(Object model, w_2 equality, v1.i_2 loader) {
        this.model = model;
        this.equality = equality;
        this.loader = loader;
    }
}
