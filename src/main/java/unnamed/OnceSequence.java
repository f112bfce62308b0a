/*
 * Sequence wrapper that hands out the iterator of the wrapped jd2 only once. getAndSet(null)
 * clears the reference atomically, so even concurrent callers get it just once. Every later call
 * reports the message through zf0.n and returns null.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence implements jd2 {
    public AtomicReference source;

    @Override
    public final Iterator iterator() {
        jd2 sequence = (jd2) this.source.getAndSet(null);
        if (sequence != null) {
            return sequence.iterator();
        } else {
            zf0.n("This sequence can be consumed only once.");
            return null;
        }
    }

}
