// Stand-in for kotlin.coroutines.EmptyCoroutineContext.
package Z1;

import java.util.Collections;

public final class j_2 {
    public static final i_2 h = new i_2(Collections.emptyList());

    private j_2() {
    }
}
