// Stand-in for kotlinx.collections.immutable's MutableMapEntry (renamed).
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class MutableEntry implements Map.Entry {
    public final Object key;
    public Object currentValue;
    public EntryOwner owner;

    public MutableEntry(Object key, Object value) {
        this.key = key;
        this.currentValue = value;
    }

    public Object getKey() { return key; }
    public Object getValue() { return currentValue; }
    /**
     * Changes only this entry, where kotlinx's MutableMapEntry also writes into its map.
     */
    public Object setValue(Object value) { Object old = currentValue; currentValue = value; return old; }
    public boolean equals(Object o) {
        return o instanceof Map.Entry e && Objects.equals(key, e.getKey()) && Objects.equals(currentValue, e.getValue());
    }
    public int hashCode() { return Objects.hashCode(key) ^ Objects.hashCode(currentValue); }
}
