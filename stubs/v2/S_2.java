// Stand-in for kotlinx.coroutines.flow.MutableStateFlow: a value with compare-and-set; listeners
// are told, on the writing thread, each time the value changes.
package v2;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public final class S_2 {
    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();
    private volatile Object value;

    S_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    /** Stores update if the value equals expect; true when it does. */
    public boolean k(Object expect, Object update) {
        synchronized (this) {
            if (!Objects.equals(value, expect)) {
                return false;
            }
            if (Objects.equals(value, update)) {
                return true;
            }
            value = update;
        }
        for (Runnable listener : listeners) {
            listener.run();
        }
        return true;
    }

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeListener(Runnable listener) {
        listeners.remove(listener);
    }
}
