// Stand-in for Coil's BitmapFactoryDecoder: what BitmapDecodeTask (variant 4) decodes.
package coil.decode;

/**
 * Only holds its arguments and has no decode method, unlike Coil.
 */
public final class BitmapFactoryDecoder {
    public final G2.x_2 a;
    public final coil.request.Options b;
    public final ExifOrientationPolicy d;

    public BitmapFactoryDecoder(G2.x_2 source, coil.request.Options options, ExifOrientationPolicy exifPolicy) {
        this.a = source;
        this.b = options;
        this.d = exifPolicy;
    }
}
