// Stand-in for okio's RealBufferedSource: buffers a source with okio.Okio.buffer.
package T2;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

import okio.Buffer;
import okio.BufferedSource;
import okio.Okio;
import okio.Source;
import okio.Timeout;

public final class B implements i_2, Closeable {
    private final BufferedSource source;

    public B(Source source) {
        this.source = Okio.buffer(source);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return source.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }

    /** A source that reads ahead of this one without consuming its bytes. */
    public BufferedSource peek() {
        return source.peek();
    }

    /** This source as an InputStream. */
    public InputStream inputStream() {
        return source.inputStream();
    }
}
