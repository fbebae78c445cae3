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
    public x1.g_2 execute(F1.i_2 request) throws FileNotFoundException {
        InputStream in = context.getContentResolver().openInputStream((Uri) request.b);
        if (in == null) {
            throw new IllegalStateException("Unable to open " + request.b);
        }
        G2.x_2 source = new G2.x_2(Okio.buffer(Okio.source(in)), null);
        F1.m_2 options = new F1.m_2(context, Bitmap.Config.ARGB_8888,
                ColorSpace.get(ColorSpace.Named.SRGB), request.c, request.d, true, false, true);
        x1.e_2 decoder = new x1.e_2(source, options, ExifOrientationPolicy.RESPECT_PERFORMANCE);
        return (x1.g_2) new app.launch.BitmapDecodeTask(4, decoder).a();
    }
}
