// Stand-in for Coil's BitmapFactoryDecoder: what BitmapDecodeTask (variant 4) decodes.
package x1;

import coil.decode.ExifOrientationPolicy;

public final class e_2 {
    public final G2.x_2 a;
    public final F1.m_2 b;
    public final ExifOrientationPolicy d;

    public e_2(G2.x_2 source, F1.m_2 options, ExifOrientationPolicy exifPolicy) {
        this.a = source;
        this.b = options;
        this.d = exifPolicy;
    }
}
