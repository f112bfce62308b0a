// Replacement for androidx.lifecycle's ViewModel (renamed): closeables (the view model scope)
// closed when the model is cleared.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ScopedModel {
    private final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();
    private boolean cleared;

    public void addCloseable(String key, CloseableScope closeable) {
        if (cleared) {
            close(closeable);
            return;
        }
        // A replaced closeable stays open; ViewModel closes it.
        closeables.put(key, closeable);
    }

    public CloseableScope getCloseable(String key) {
        return (CloseableScope) closeables.get(key);
    }

    protected void onCleared() {}

    final void clear() {
        cleared = true;
        for (AutoCloseable c : closeables.values()) close(c);
        closeables.clear();
        onCleared();
    }

    private static void close(AutoCloseable c) {
        try {
            c.close();
        } catch (Exception e) {
            // ViewModel wraps in RuntimeException instead.
            throw new IllegalStateException(e);
        }
    }
}
