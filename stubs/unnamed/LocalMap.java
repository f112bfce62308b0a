// Stand-in for Compose's PersistentCompositionLocalMap (renamed): an immutable map from
// composition locals to their value holders. cx1 and the other map names extend it.
package unnamed;

import java.util.HashMap;

public interface LocalMap {
    cx1 EMPTY = new Impl(new HashMap<>());
    cx1 empty = EMPTY;

    Object get(CompositionLocal key);

    boolean containsKey(CompositionLocal key);

    cx1 putValue(CompositionLocal key, LocalValueHolder value);

    final class Impl implements cx1 {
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
        public cx1 putValue(CompositionLocal key, LocalValueHolder value) {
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
