// Stand-in for Coil's Scale: how an image fits its target size.
package coil.size;

public enum Scale {
    FILL,
    FIT
}
