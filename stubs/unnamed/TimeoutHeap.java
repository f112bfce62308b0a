// Replacement for okio's PriorityQueue of AsyncTimeouts (renamed): a 1-based min-heap on timeoutAt.
package unnamed;

public final class TimeoutHeap {
    public Object[] array = new WatchdogTimeout[8];
    public int size;

    /** Puts timeout at slot index (size already counts it) and sifts it up. */
    public void insertAt(int index, WatchdogTimeout timeout) {
        WatchdogTimeout[] heap = (WatchdogTimeout[]) array;
        heap[index] = timeout;
        timeout.index = index;
        siftUp(heap, index);
    }

    public void remove(WatchdogTimeout timeout) {
        WatchdogTimeout[] heap = (WatchdogTimeout[]) array;
        int i = timeout.index;
        if (i < 1 || heap[i] != timeout) return;
        WatchdogTimeout last = heap[size];
        heap[size--] = null;
        timeout.index = -1;
        if (i > size) return;
        heap[i] = last;
        last.index = i;
        siftUp(heap, i);
        siftDown(heap, last.index);
    }

    private void siftUp(WatchdogTimeout[] heap, int i) {
        while (i > 1 && heap[i / 2].timeoutAt - heap[i].timeoutAt > 0) {
            swap(heap, i, i / 2);
            i /= 2;
        }
    }

    private void siftDown(WatchdogTimeout[] heap, int i) {
        while (2 * i <= size) {
            int child = 2 * i;
            if (child < size && heap[child].timeoutAt - heap[child + 1].timeoutAt > 0) child++;
            if (heap[i].timeoutAt - heap[child].timeoutAt <= 0) return;
            swap(heap, i, child);
            i = child;
        }
    }

    private static void swap(WatchdogTimeout[] heap, int a, int b) {
        WatchdogTimeout t = heap[a];
        heap[a] = heap[b];
        heap[b] = t;
        heap[a].index = a;
        heap[b].index = b;
    }
}
