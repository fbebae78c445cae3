// Stand-in for kotlinx.coroutines' SupervisorJob and launch.
package s2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class z_2 {
    // One background thread for all launched work; a daemon, so it never keeps the process alive.
    private static final ExecutorService BACKGROUND = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "coroutine-background");
        thread.setDaemon(true);
        return thread;
    });

    private static final CoroutineContext.Key<AbstractCoroutineContextElement> JOB =
            new CoroutineContext.Key<AbstractCoroutineContextElement>() {
            };

    private z_2() {
    }

    /** A supervisor job element. */
    public static CoroutineContext b() {
        return new AbstractCoroutineContextElement(JOB) {
        };
    }

    /**
     * Launches block (a h2.e_2 taking the scope) off the main thread; closing the scope cancels
     * it. The start and mask arguments are the caller's defaults and change nothing; the block's
     * completion carries the context and takes no result.
     */
    public static Object r(x_2 scope, CoroutineContext context, Object start, SuspendLambda block, int mask) {
        CoroutineContext blockContext = context == null ? EmptyCoroutineContext.INSTANCE : context;
        Continuation<Object> completion = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return blockContext;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        Future<?> job = BACKGROUND.submit(() -> ((h2.e_2) block).j(scope, completion));
        scope.addJob(job);
        return job;
    }
}
