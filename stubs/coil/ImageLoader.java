// Stand-in for Coil's ImageLoader: opens a request's Uri and decodes it with BitmapDecodeTask.
package coil;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.InputStream;

import okio.Okio;
import coil.decode.ExifOrientationPolicy;

public final class ImageLoader {
    private final Context context;

    public ImageLoader(Context context) {
        this.context = context;
    }

    /** Loads and decodes the request's image. Runs off the main thread; failures propagate. */
    public coil.decode.DecodeResult execute(coil.request.ImageRequest request) throws FileNotFoundException {
        InputStream in = context.getContentResolver().openInputStream((Uri) request.b);
        if (in == null) {
            throw new IllegalStateException("Unable to open " + request.b);
        }
        G2.x_2 source = new G2.x_2(Okio.buffer(Okio.source(in)), null);
        coil.request.Options options = new coil.request.Options(context, Bitmap.Config.ARGB_8888,
                ColorSpace.get(ColorSpace.Named.SRGB), request.c, request.d, true, false, true);
        coil.decode.BitmapFactoryDecoder decoder = new coil.decode.BitmapFactoryDecoder(source, options, ExifOrientationPolicy.RESPECT_PERFORMANCE);
        return (coil.decode.DecodeResult) new app.launch.BitmapDecodeTask(4, decoder).a();
    }
}
