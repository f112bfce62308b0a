// Stand-in for Compose's PersistentCompositionLocalMap (renamed): an immutable map from
// composition locals to their value holders. PersistentLocalMap and the other map names extend it.
package unnamed;

import java.util.HashMap;

public interface LocalMap {
    PersistentLocalMap EMPTY = new Impl(new HashMap<>());
    PersistentLocalMap empty = EMPTY;

    Object get(CompositionLocal key);

    boolean containsKey(CompositionLocal key);

    PersistentLocalMap putValue(CompositionLocal key, LocalValueHolder value);

    final class Impl implements PersistentLocalMap {
        final HashMap<Object, Object> entries;

        Impl(HashMap<Object, Object> entries) {
            this.entries = entries;
        }

        @Override
        public Object get(CompositionLocal key) {
            return entries.get(key);
        }

        @Override
        public boolean containsKey(CompositionLocal key) {
            return entries.containsKey(key);
        }

        @Override
        public PersistentLocalMap putValue(CompositionLocal key, LocalValueHolder value) {
            HashMap<Object, Object> copy = new HashMap<>(entries);
            copy.put(key, value);
            return new Impl(copy);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Impl && ((Impl) o).entries.equals(entries);
        }

        @Override
        public int hashCode() {
            return entries.hashCode();
        }
    }
}
