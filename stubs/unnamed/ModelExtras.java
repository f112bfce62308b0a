// Replacement for androidx.lifecycle's CreationExtras (renamed): values keyed by object.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class ModelExtras {
    public final Map<Object, Object> values = new HashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }

    /** MutableCreationExtras. */
    public static final class Mutable extends ModelExtras {
        public void set(Object key, Object value) {
            values.put(key, value);
        }
    }
}
