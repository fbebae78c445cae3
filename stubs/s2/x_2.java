// Stand-in for kotlinx.coroutines.CoroutineScope: it keeps the work launched in it so that ending
// the scope cancels that work.
package s2;

import java.util.concurrent.Future;

public interface x_2 {
    void addJob(Future<?> job);
}
