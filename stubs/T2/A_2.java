// Stand-in for okio's RealBufferedSource.inputStream(): an InputStream over a buffered source.
package T2;

import java.io.FilterInputStream;

public final class A_2 extends FilterInputStream {
    public A_2(B source) {
        super(source.inputStream());
    }
}
