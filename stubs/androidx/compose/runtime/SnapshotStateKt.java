package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for Compose's collectAsState: a state that follows a state flow on the main thread. */
public final class SnapshotStateKt {
    public static G.n0 collectAsState(StateFlow flow, G.r_2 composer) {
        Object slot = composer.I();
        // A remembered Collector is reused even when a different flow is passed, unlike Compose,
        // which restarts collection when the flow changes.
        if (!(slot instanceof Collector)) {
            slot = new Collector(flow);
            composer.c0(slot);
            composer.remember((Collector) slot);
        }
        return ((Collector) slot).state;
    }

    static final class Collector implements RememberObserver {
        final StateFlow flow;
        final SnapshotMutableStateImpl state;
        final Handler handler = new Handler(Looper.getMainLooper());
        Job job;

        Collector(StateFlow flow) {
            this.flow = flow;
            this.state = new SnapshotMutableStateImpl(flow.getValue(), G.Z_2.m);
        }

        @Override
        public void onRemembered() {
            // Collection runs on GlobalScope and posts values to the main looper, unlike Compose,
            // which collects in the composition's coroutine context.
            job = BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new Collect(this, null));
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }

    /** Collects the flow until cancelled, handing each value to the main thread. */
    static final class Collect extends SuspendLambda implements Function2<Object, Object, Object> {
        final Collector collector;

        Collect(Collector collector, Continuation completion) {
            super(2, completion);
            this.collector = collector;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new Collect(collector, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Collect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            return collector.flow.collect((value, continuation) -> {
                collector.handler.post(() -> collector.state.setValue(value));
                return Unit.INSTANCE;
            }, this);
        }
    }
}
