// Stand-in for Coil's ExceptionCatchingSource: forwards reads and keeps a read exception.
package x1;

import java.io.IOException;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

public final class b_2 implements Source {
    private final Source delegate;
    /** The first read exception, or null. */
    public Exception i;

    public b_2(Source delegate) {
        this.delegate = delegate;
    }

    /** Reads from the delegate; after a read exception, reports the end instead. */
    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        if (i != null) {
            return -1L;
        }
        try {
            return delegate.read(sink, byteCount);
        } catch (Exception e) {
            i = e;
            return -1L;
        }
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
