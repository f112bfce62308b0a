// Stand-in for kotlinx.coroutines' ConcurrentLinkedListNode (renamed).
package unnamed;

public class LinkedNode {
    private Object next;
    private boolean removed;

    public Object nextOrClosed() {
        return next;
    }

    public boolean trySetNext(LinkedNode value) {
        if (next != null) return false;
        next = value;
        return true;
    }

    public boolean isRemoved() {
        return removed;
    }

    /**
     * Only flags the node; kotlinx also unlinks it.
     */
    public void remove() {
        removed = true;
    }
}
