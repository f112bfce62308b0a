package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Walks the table from start up to end, advancing by xg2.a of the current index at each step.
 * remove always throws.
 */
public final class SpanIterator implements Iterator, KMappedMarker {
    public final vg2 table;
    public final int end;
    public int index;
    public final int version;

    public SpanIterator(vg2 body, int start, int end) {
        this.table = body;
        this.end = end;
        this.index = start;
        // version snapshots table.n so that next can detect later changes. A table with m set is
        // reported through xg2.g at creation.
        this.version = body.n;
        if (body.m) {
            xg2.g();
        }
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.end;
    }

    @Override
    public final Object next() {
        vg2 table = this.table;
        // The table must not have been modified since this iterator was created
        if (table.n != this.version) {
            xg2.g();
        }
        int current = this.index;
        int size = xg2.a(current, table.g);
        // index jumps by the span size and may pass end, and hasNext's < test still stops the
        // walk.
        this.index = size + current;
        return new wg2(table, current, this.version);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
