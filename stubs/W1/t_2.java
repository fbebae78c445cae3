// Stand-in for kotlin.collections.EmptyList.
package W1;

import java.util.Collections;
import java.util.List;

public final class t_2 {
    public static final List h = Collections.emptyList();

    private t_2() {
    }
}
