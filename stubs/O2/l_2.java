// Stand-in for Kotlin/okio/Compose helpers: okio's Okio.buffer, Kotlin's closeFinally and
// Compose's clip modifier.
package O2;

import java.io.Closeable;

import okio.Source;

public final class l_2 {
    /** Buffers a source. */
    public static T2.B h(Source source) {
        return new T2.B(source);
    }

    /** Closes, adding a close failure to cause as suppressed. */
    public static void o(Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** Clips a modifier's view to a shape. */
    public static S.o_2 m(S.o_2 modifier, v.d_2 shape) {
        return modifier.then(view -> {
            view.setOutlineProvider(shape);
            view.setClipToOutline(true);
        });
    }
}
