// Stand-in for Coil's ResourceMetadata: an image source read from an app resource.
package x1;

public final class n_2 extends l1.A_2 {
    /** The resource's density. */
    public final int a;

    public n_2(int density) {
        this.a = density;
    }
}
