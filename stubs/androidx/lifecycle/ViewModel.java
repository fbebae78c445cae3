// Stand-in for androidx.lifecycle.ViewModel: keeps closeables by key and closes them when cleared.
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, Closeable> closeables = new HashMap<>();

    /** The closeable stored under key, or null. */
    public Object c(String key) {
        return closeables.get(key);
    }

    public void a(String key, Closeable closeable) {
        closeables.put(key, closeable);
    }

    /** Closes every stored closeable; the view model is done. */
    public void clear() {
        for (Closeable closeable : closeables.values()) {
            try {
                closeable.close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
        // No onCleared hook runs here, unlike ViewModel.clear.
        closeables.clear();
    }
}
