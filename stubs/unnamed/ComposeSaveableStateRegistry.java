// Stand-in for Compose's SaveableStateRegistryImpl (obfuscated): values restored by key, and the
// providers whose values performSave collects. canBeSaved asks the parent registry when there is one.
package unnamed;

import android.os.Parcelable;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class ComposeSaveableStateRegistry implements ComposeSaveableStateRegistryInterface {
    private final ComposeSaveableStateRegistryInterface parent;
    private final Map<String, List<Object>> restored = new HashMap<>();
    private final Map<String, List<Function0<?>>> providers = new LinkedHashMap<>();
    /** The holder this registry saves into (SaveableStateHolder), or null. */
    public final ComposeSaveableStateHolderImpl holder;

    @SuppressWarnings("unchecked")
    public ComposeSaveableStateRegistry(ComposeSaveableStateRegistryInterface parent, Map<?, ?> restored, ComposeSaveableStateHolderImpl holder) {
        this.parent = parent;
        this.holder = holder;
        if (restored != null) {
            for (Map.Entry<?, ?> e : restored.entrySet()) {
                this.restored.put((String) e.getKey(), new ArrayList<>((List<Object>) e.getValue()));
            }
        }
    }

    @Override
    public boolean c(Object value) {
        if (parent != null) return parent.c(value);
        // With no parent only these types pass, while Compose's Android check also accepts others
        // such as SparseArray and Binder.
        return value == null || value instanceof Serializable || value instanceof Parcelable
                || value instanceof CharSequence || value instanceof android.os.Bundle;
    }

    @Override
    public Object e(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) return null;
        Object value = list.remove(0);
        if (!list.isEmpty()) restored.put(key, list);
        return value;
    }

    @Override
    public Runnable registerProvider(String key, Function0<?> valueProvider) {
        if (key.isBlank()) throw new IllegalArgumentException("Registered key is empty or blank");
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return () -> {
            List<Function0<?>> list = providers.get(key);
            if (list != null && list.remove(valueProvider) && list.isEmpty()) providers.remove(key);
        };
    }

    @Override
    public Map<String, List<Object>> performSave() {
        Map<String, List<Object>> out = new HashMap<>();
        for (Map.Entry<String, List<Object>> e : restored.entrySet()) out.put(e.getKey(), new ArrayList<>(e.getValue()));
        for (Map.Entry<String, List<Function0<?>>> e : providers.entrySet()) {
            ArrayList<Object> values = new ArrayList<>();
            for (Function0<?> provider : e.getValue()) {
                // Null values are checked with c here and a lone null is stored under its key,
                // while Compose skips the check for null and leaves out a key whose only provider
                // gives null.
                Object value = provider.invoke();
                if (!c(value)) throw new IllegalArgumentException("item can't be saved");
                values.add(value);
            }
            out.put(e.getKey(), values);
        }
        return out;
    }
}
