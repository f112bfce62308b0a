// Stand-in for the iterator of a kotlin sequence over a collection (renamed).
package unnamed;

import java.util.Iterator;

public final class SequenceIterator implements Iterator<Object> {
    public final Iterator<?> source;

    public SequenceIterator(Iterable<?> source) {
        this.source = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
