// Stand-in for Compose's SnapshotStateList (obfuscated): a list whose reads during a composition
// are recorded and whose changes recompose the readers, through a version state (see ComposeMutableState).
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

public final class ComposeSnapshotStateList extends AbstractList<Object> {
    /**
     * Items live in one plain list, so a change shows at once everywhere, unlike Compose, whose
     * list keeps a separate record for each snapshot.
     */
    private final ArrayList<Object> items = new ArrayList<>();
    private final ComposeMutableState version = new ComposeMutableState(0);

    private void read() { version.getValue(); }

    private void changed() {
        modCount++;
        version.setValue((Integer) version.getValue() + 1);
    }

    @Override
    public Object get(int index) { read(); return items.get(index); }

    @Override
    public int size() { read(); return items.size(); }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        changed();
        return old;
    }

    @Override
    public boolean addAll(Collection<?> c) {
        if (c.isEmpty()) return false;
        items.addAll(c);
        changed();
        return true;
    }

    @Override
    public void clear() {
        if (items.isEmpty()) return;
        items.clear();
        changed();
    }
}
