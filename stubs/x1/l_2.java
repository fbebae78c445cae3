// Stand-in for Coil's set of MIME types whose EXIF is read under RESPECT_PERFORMANCE.
package x1;

import java.util.Set;

public final class l_2 {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}
