// Stand-in for kotlinx.collections.immutable's PersistentVectorBuilder (renamed): a list kept as a
// 32-way trie (root, shift) of full leaves plus a tail, rebuilt after each change.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder extends AbstractList {
    private final ArrayList items = new ArrayList();
    public Object[] root;
    public Object[] tail = new Object[32];
    public int count;
    public int shift;

    /**
     * Rebuilds the whole trie and tail from the plain list after every change, so each edit costs
     * time in proportion to the size; kotlinx.collections.immutable's builder updates only the
     * touched path.
     */
    private void changed() {
        modCount++;
        count = items.size();
        int trieSize = count <= 32 ? 0 : (count - 1) & ~31;
        tail = new Object[32];
        for (int i = trieSize; i < count; i++) tail[i - trieSize] = items.get(i);
        if (trieSize == 0) { root = null; shift = 0; return; }
        List<Object[]> level = new ArrayList<>();
        for (int i = 0; i < trieSize; i += 32) level.add(items.subList(i, i + 32).toArray());
        shift = 0;
        while (level.size() > 1) {
            List<Object[]> up = new ArrayList<>();
            for (int i = 0; i < level.size(); i += 32) {
                Object[] node = new Object[32];
                for (int j = i; j < Math.min(i + 32, level.size()); j++) node[j - i] = level.get(j);
                up.add(node);
            }
            level = up;
            shift += 5;
        }
        root = level.get(0);
    }

    public int getSize() { return items.size(); }
    public int getModCount() { return modCount; }
    public int size() { return items.size(); }
    public Object get(int index) { return items.get(index); }
    public void add(int index, Object o) { items.add(index, o); changed(); }
    public Object removeAt(int index) { Object old = items.remove(index); changed(); return old; }
    public Object remove(int index) { return removeAt(index); }
    public Object set(int index, Object o) { Object old = items.set(index, o); changed(); return old; }
}
