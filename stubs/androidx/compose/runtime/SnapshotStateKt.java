package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for Compose's collectAsState: a state that follows a state flow on the main thread. */
public final class SnapshotStateKt {
    public static G.n0 collectAsState(v2.z_2 flow, G.r_2 composer) {
        Object slot = composer.I();
        if (!(slot instanceof Collector)) {
            slot = new Collector(flow);
            composer.c0(slot);
            composer.remember((Collector) slot);
        }
        return ((Collector) slot).state;
    }

    static final class Collector implements RememberObserver, Runnable {
        final v2.z_2 flow;
        final SnapshotMutableStateImpl state;
        final Handler handler = new Handler(Looper.getMainLooper());

        Collector(v2.z_2 flow) {
            this.flow = flow;
            this.state = new SnapshotMutableStateImpl(flow.getValue(), G.Z_2.m);
        }

        @Override
        public void onRemembered() {
            flow.addListener(this);
            state.setValue(flow.getValue());
        }

        @Override
        public void onForgotten() {
            flow.removeListener(this);
        }

        @Override
        public void run() {
            handler.post(() -> state.setValue(flow.getValue()));
        }
    }
}
