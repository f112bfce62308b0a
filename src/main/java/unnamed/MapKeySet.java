/*
 * Presents the keys of an IndexedMap as a Set view backed by that map. Lookups, size and iteration
 * read the map directly, and removals write through to it, so changes show up in both. add and
 * addAll throw UnsupportedOperationException.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySet implements Set {
    public IndexedMap map;

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.map.containsAllKeys(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        IndexedMap map = this.map;
        if (this == obj) {
            return true;
        }
        if (obj instanceof Set) {
            Set set = (Set) obj;
            try {
                // The sets are equal when the sizes match and every element of the other set is a
                // key here. If a containment check throws NullPointerException or
                // ClassCastException, the sets count as unequal.
                if (map.size == set.size() && map.containsAllKeys(set)) {
                    return true;
                }
            } catch (NullPointerException | ClassCastException e) {
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        IndexedMap map = this.map;
        int hash = 0;
        // This is the sum of key hashes with null counted as 0, as Set.hashCode is defined, so
        // equal sets hash equally.
        for (int i = map.size - 1; i >= 0; i--) {
            Object key = map.keyAt(i);
            hash += key == null ? 0 : key.hashCode();
        }
        return hash;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        IndexedMap map = this.map;
        return new IndexedIterator(map, 0);
    }

    @Override
    public final boolean remove(Object obj) {
        IndexedMap map = this.map;
        int index = map.indexOfKey(obj);
        if (index < 0) {
            return false;
        }
        map.removeAt(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        IndexedMap map = this.map;
        // A change is reported by comparing the map's size before and after the removals.
        int i = map.size;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            map.removeKey(it.next());
        }
        return i != map.size;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        IndexedMap map = this.map;
        int i = map.size;
        // The loop walks from the last index down, so removeAt never shifts an entry not yet
        // visited. With keys a, b, c and collection {a}, index 2 drops c, index 1 drops b, and a
        // stays.
        for (int i2 = i - 1; -1 < i2; i2--) {
            if (!collection.contains(map.keyAt(i2))) {
                map.removeAt(i2);
            }
        }
        return i != map.size;
    }

    @Override
    public final int size() {
        return this.map.size;
    }

    @Override
    public final Object[] toArray() {
        IndexedMap map = this.map;
        int count = map.size;
        Object[] result = new Object[count];
        for (int i = 0; i < count; i++) {
            result[i] = map.keyAt(i);
        }
        return result;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        IndexedMap map = this.map;
        int i = map.size;
        Object[] result = array;
        // An array that is too small is replaced by a new one of the same component type, exactly
        // size long.
        if (array.length < i) {
            result = (Object[]) Array.newInstance(array.getClass().getComponentType(), i);
        }
        for (int i2 = 0; i2 < i; i2++) {
            result[i2] = map.keyAt(i2);
        }
        // When the caller's array is longer, the slot just after the last key is set to null. For
        // example, size 3 in a length-5 array nulls index 3 and leaves index 4 untouched.
        if (result.length > i) {
            result[i] = null;
        }
        return result;
    }
}
