// Stand-in for androidx ExifInterface: reads EXIF through android.media.ExifInterface.
package f1;

import android.media.ExifInterface;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class g_2 {
    /** Debug logging flag, as androidx ExifInterface sets it. */
    public static final boolean l = Log.isLoggable("ExifInterface", Log.DEBUG);

    /**
     * The byte order for reading values. android.media.ExifInterface hides the file's order and
     * hands values back already decoded, so this is EXIF's default order and c_2 does not need it.
     */
    public final ByteOrder f = ByteOrder.BIG_ENDIAN;
    private final ExifInterface exif;

    public g_2(InputStream in) throws IOException {
        this.exif = new ExifInterface(in);
    }

    /** The attribute under tag, or null when absent. */
    public c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
