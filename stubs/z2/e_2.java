// Stand-in for kotlinx.coroutines.CoroutineDispatcher: a context element. The stand-in launch runs
// all work on one background thread, so a dispatcher only marks the context.
package z2;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public class e_2 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<e_2> KEY = new CoroutineContext.Key<e_2>() {
    };

    public e_2() {
        super(KEY);
    }
}
