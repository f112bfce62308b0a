// Replacement for androidx.collection's LongSparseArray (third renamed name).
package unnamed;

public final class LongKeyMap extends LongKeyedMap<Object> {
}
