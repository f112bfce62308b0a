// Replacement for okio's SegmentPool (renamed): keeps up to 64 KiB of free segments for reuse.
package unnamed;

import java.util.ArrayDeque;

public final class SegmentRecycler {
    private static final ArrayDeque<BufferSegment> pool = new ArrayDeque<>();

    public static synchronized BufferSegment take() {
        BufferSegment segment = pool.poll();
        if (segment == null) segment = new BufferSegment();
        // Returns the segment linked to itself as a one-element ring, whereas okio's take leaves
        // next null.
        segment.next = segment.prev = segment;
        return segment;
    }

    public static synchronized void recycle(BufferSegment segment) {
        if (segment.next != null || segment.prev != null) throw new IllegalArgumentException("segment is still linked");
        if (pool.size() * BufferSegment.SIZE >= 65536) return;
        segment.pos = segment.limit = 0;
        pool.push(segment);
    }
}
