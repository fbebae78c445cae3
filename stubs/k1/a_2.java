// Stand-in for androidx.lifecycle's CloseableCoroutineScope: closing it cancels its launched work.
package k1;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

public final class a_2 implements s2.x_2, Closeable {
    private final List<Future<?>> jobs = new ArrayList<>();

    /** The context's elements change nothing here: all launched work runs on one thread. */
    public a_2(kotlin.coroutines.CoroutineContext context) {
    }

    @Override
    public synchronized void addJob(Future<?> job) {
        jobs.add(job);
    }

    @Override
    public synchronized void close() {
        for (Future<?> job : jobs) {
            job.cancel(true);
        }
        jobs.clear();
    }
}
