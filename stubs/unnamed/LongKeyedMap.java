// Replacement for androidx.collection's LongSparseArray (second renamed name).
package unnamed;

public class LongKeyedMap<V> extends LongSparseArray<V> {
}
