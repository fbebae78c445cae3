// Stand-in for Coil's ExifOrientationPolicy.
package coil.decode;

public enum ExifOrientationPolicy {
    /** Never read EXIF. */
    IGNORE,
    /** Read EXIF only for the types in x1.l_2.a. */
    RESPECT_PERFORMANCE,
    /** Always read EXIF. */
    RESPECT_ALL
}
