/*
 * Iterable chosen by kind. Kind 0 walks the array in the a4 source's h field and yields each
 * element paired with its index. Every other kind delegates to the q60 source's iterator.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class SourceIterable implements Iterable, KMappedMarker {
    public Object source;
    public final int kind;

    public SourceIterable(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                Object[] items = (Object[]) ((a4) this.source).h;
                SourceIterator arrayIterator = ua3.E(items);
                // Wraps the array iterator in a kind-2 SourceIterator, which pairs each element
                // with its zero-based index.
                SourceIterator indexed = new SourceIterator(2);
                indexed.source = arrayIterator;
                // The fence orders the source assignment before the iterator is handed out.
                VarHandle.storeStoreFence();
                return indexed;
            default:
                return ((q60) this.source).iterator();
        }
    }
}
