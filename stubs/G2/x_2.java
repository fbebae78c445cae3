// Stand-in for Coil's ImageSource: the image bytes as an okio source, and optional metadata.
package G2;

import okio.Source;

public final class x_2 {
    private final Source source;
    private final l1.A_2 metadata;

    public x_2(Source source, l1.A_2 metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    /** The okio source. */
    public Source g() {
        return source;
    }

    /** The metadata, or null. */
    public l1.A_2 e() {
        return metadata;
    }
}
