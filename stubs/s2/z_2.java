// Stand-in for kotlinx.coroutines' SupervisorJob and launch.
package s2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class z_2 {
    // One background thread for all launched work; a daemon, so it never keeps the process alive.
    private static final ExecutorService BACKGROUND = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "coroutine-background");
        thread.setDaemon(true);
        return thread;
    });

    private z_2() {
    }

    /** A supervisor job element. */
    public static Z1.i_2 b() {
        return new Z1.i_2();
    }

    /**
     * Launches block (a h2.e_2 taking the scope) off the main thread; closing the scope cancels
     * it. The context, start and mask arguments are the caller's defaults and change nothing.
     */
    public static Object r(x_2 scope, Z1.i_2 context, Object start, b2.i_2 block, int mask) {
        Future<?> job = BACKGROUND.submit(() -> ((h2.e_2) block).j(scope, null));
        scope.addJob(job);
        return job;
    }
}
