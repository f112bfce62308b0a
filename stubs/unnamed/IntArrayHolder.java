// Stand-in for kotlin.IntArray as kotlinx.serialization's IntArrayBuilder builds it: storage.
package unnamed;

public final class IntArrayHolder {
    public int[] storage;
}
