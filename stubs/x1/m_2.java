// Stand-in for Coil's ExifOrientationPolicy.
package x1;

public enum m_2 {
    /** Never read EXIF. */
    IGNORE,
    /** Read EXIF only for the types in x1.l_2.a. */
    RESPECT_PERFORMANCE,
    /** Always read EXIF. */
    RESPECT_ALL
}
