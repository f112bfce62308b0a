// Stand-in for kotlinx.coroutines' Segment (renamed): a linked-list node with an id.
package unnamed;

public class ListSegment extends LinkedNode {
    public final long id;

    public ListSegment(long id) {
        this.id = id;
    }
}
