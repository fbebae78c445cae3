// Stand-in for kotlin.coroutines.CoroutineContext: a list of elements. A plain instance is one
// element (a job or a dispatcher).
package Z1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class i_2 {
    final List<i_2> elements;

    public i_2() {
        this.elements = Collections.singletonList(this);
    }

    i_2(List<i_2> elements) {
        this.elements = elements;
    }

    /** This context plus the other's elements. */
    public i_2 v(i_2 other) {
        List<i_2> sum = new ArrayList<>(elements);
        sum.addAll(other.elements);
        return new i_2(sum);
    }
}
