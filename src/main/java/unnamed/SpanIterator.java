package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Walks the table from start up to end, advancing by ComposeSlotTableHelpers.a of the current index at each step.
 * remove always throws.
 */
public final class SpanIterator implements Iterator, KMappedMarker {
    public final ComposeSlotTable table;
    public final int end;
    public int index;
    public final int version;

    public SpanIterator(ComposeSlotTable body, int start, int end) {
        this.table = body;
        this.end = end;
        this.index = start;
        // version snapshots table.n so that next can detect later changes. A table with m set is
        // reported through ComposeSlotTableHelpers.g at creation.
        this.version = body.n;
        if (body.m) {
            ComposeSlotTableHelpers.g();
        }
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.end;
    }

    @Override
    public final Object next() {
        ComposeSlotTable table = this.table;
        // The table must not have been modified since this iterator was created
        if (table.n != this.version) {
            ComposeSlotTableHelpers.g();
        }
        int current = this.index;
        int size = ComposeSlotTableHelpers.a(current, table.g);
        // index jumps by the span size and may pass end, and hasNext's < test still stops the
        // walk.
        this.index = size + current;
        return new ComposeSlotTableGroup(table, current, this.version);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
