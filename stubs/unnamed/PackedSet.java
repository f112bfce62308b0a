// Stand-in for androidx.collection's MutableScatterSet storage (renamed): elements and metadata words
// (one control byte per slot; below 0x80 marks a full slot).
package unnamed;

public final class PackedSet {
    public Object[] elements = new Object[8];
    public long[] metadata = {0x8080808080808080L, 0xFFFFFFFFFFFFFFFFL};
}
