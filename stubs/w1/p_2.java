/*
 * Runs the request on one shared background thread. On failure, Coil's painter moves to an error
 * state, but here the exception is only logged and result keeps its null drawable.
 */
package w1;

import coil.ImageLoader;

import android.util.Log;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for Coil's AsyncImagePainter: z holds the request; load runs it off the main thread
 * and puts the outcome in result.
 */
public final class p_2 {
    public static final app.colorlab.PreviewDrawBlock B = new app.colorlab.PreviewDrawBlock(3);
    static final ExecutorService LOADER = Executors.newSingleThreadExecutor();
    public final G.n0 z = new SnapshotMutableStateImpl(null, G.Z_2.m);
    public final G.n0 result = new SnapshotMutableStateImpl(new h_2(null), G.Z_2.m);
    final ImageLoader loader;

    p_2(ImageLoader loader) {
        this.loader = loader;
    }

    void load() {
        LOADER.execute(() -> {
            try {
                coil.request.ImageRequest request = (coil.request.ImageRequest) new app.launch.BitmapDecodeTask(3, this).a();
                result.setValue(new h_2(loader.execute(request).a));
            } catch (Exception e) {
                Log.e("AsyncImage", "Failed to load " + z.getValue(), e);
            }
        });
    }
}
