// Replacement for androidx.lifecycle's ViewModelStore (renamed): view models by key, cleared
// when their owner goes for good.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelStoreHolder {
    private final Map<String, ScopedModel> models = new LinkedHashMap<>();

    public ScopedModel get(String key) {
        return models.get(key);
    }

    public void put(String key, ScopedModel model) {
        ScopedModel old = models.put(key, model);
        if (old != null && old != model) old.clear();
    }

    public void clear() {
        for (ScopedModel m : models.values()) m.clear();
        models.clear();
    }
}
