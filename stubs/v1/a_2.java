// Stand-in for Coil's singleton holder: the one image loader and its lock.
package v1;

import coil.ImageLoader;

public final class a_2 {
    public static final Object a = new Object();
    public static ImageLoader b;
}
