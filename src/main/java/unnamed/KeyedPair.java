/*
 * Pairs a node key with a parent index as a value. Two pairs are equal only when both parts match,
 * and the hash is 31 times the key hash plus the index.
 */
package unnamed;

public final class KeyedPair {

    public NodeKey key;

    public int parentIndex;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        return (other instanceof KeyedPair)
                && this.parentIndex == ((KeyedPair) other).parentIndex
                && this.key.equals(((KeyedPair) other).key);
    }

    @Override
    public final int hashCode() {
        return 31 * this.key.hashCode() + this.parentIndex;
    }
}
