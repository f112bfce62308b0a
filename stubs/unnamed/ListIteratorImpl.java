// Stand-in for the list iterator of kotlin's ListBuilder (renamed).
package unnamed;

import java.util.ListIterator;

/**
 * Every call goes to source, skipping kotlin's read-only and concurrent-change checks.
 */
public final class ListIteratorImpl implements ListIterator<Object> {
    public final ListIterator<Object> source;

    public ListIteratorImpl(ListIterator<Object> source) {
        this.source = source;
    }

    @Override public boolean hasNext() { return source.hasNext(); }
    @Override public Object next() { return source.next(); }
    @Override public boolean hasPrevious() { return source.hasPrevious(); }
    @Override public Object previous() { return source.previous(); }
    @Override public int nextIndex() { return source.nextIndex(); }
    @Override public int previousIndex() { return source.previousIndex(); }
    @Override public void remove() { source.remove(); }
    @Override public void set(Object value) { source.set(value); }
    @Override public void add(Object value) { source.add(value); }
}
