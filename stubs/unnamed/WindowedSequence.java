// Stand-in for kotlin's windowed/chunked sequence (renamed): lists of size elements, each window
// starting step elements after the previous one, the last one possibly shorter.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class WindowedSequence implements jd2 {
    public final int size;
    public final int step;
    public final Iterator<?> source;

    public WindowedSequence(int size, int step, Iterator<?> source, Object unused) {
        if (size <= 0 || step <= 0) throw new IllegalArgumentException("size " + size + " and step " + step + " must be greater than zero.");
        this.size = size;
        this.step = step;
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            final ArrayDeque<Object> buffer = new ArrayDeque<>();
            List<Object> next;
            boolean started;

            private void fill() {
                if (next != null) return;
                if (started) {
                    for (int i = 0; i < step && !buffer.isEmpty(); i++) buffer.removeFirst();
                    for (int i = size; i < step && source.hasNext(); i++) source.next();
                }
                started = true;
                while (buffer.size() < size && source.hasNext()) buffer.addLast(source.next());
                // A shorter trailing window is always kept here. For example, 1..4 with size 3 and
                // step 1 ends with [3,4] and [4]. Kotlin's windowed drops such windows unless
                // partialWindows is true, as chunked sets it.
                if (!buffer.isEmpty()) next = new ArrayList<>(buffer);
            }

            @Override
            public boolean hasNext() {
                fill();
                return next != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) throw new NoSuchElementException();
                List<Object> window = next;
                next = null;
                return window;
            }
        };
    }
}
