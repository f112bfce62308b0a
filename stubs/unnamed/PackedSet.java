// Stand-in for androidx.collection's MutableScatterSet (renamed): metadata and elements laid out as
// in ScatterTable. AndroidxMutableScatterSet names the same set.
package unnamed;

public class PackedSet extends ScatterTable {
    public long[] metadata = meta;
    public Object[] elements = keys;

    public PackedSet() {
        super(false);
    }

    @Override
    final void sync() {
        metadata = meta;
        elements = keys;
    }

    public final boolean add(Object element) {
        int before = size;
        findInsert(element);
        return size != before;
    }

    public final boolean remove(Object element) {
        int i = find(element);
        if (i < 0) return false;
        removeSlot(i);
        return true;
    }

    public final boolean contains(Object element) { return find(element) >= 0; }

    public final boolean isEmpty() { return size == 0; }

    public final int size() { return size; }

    // Obfuscated names.
    public final boolean a(Object element) { return add(element); }
    public final boolean g() { return isEmpty(); }
    public final boolean l(Object element) { return remove(element); }
}
