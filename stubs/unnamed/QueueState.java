// Stand-in for Guava AbstractFuture's listener-list state (renamed): INITIAL is the empty list.
package unnamed;

public final class QueueState {
    public static final QueueState INITIAL = new QueueState();
}
