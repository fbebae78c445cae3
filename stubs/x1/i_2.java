// Stand-in for Coil's ExifInterfaceInputStream: passes a stream through to ExifInterface.
package x1;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class i_2 extends FilterInputStream {
    public i_2(InputStream in) {
        super(in);
    }
}
