/*
 * Continuation used while InvalidationTracker.awaitChanges is suspended; its fields keep that
 * function's locals between resumptions. On resume it stores the result and sets the sign bit of
 * suspendState to mark a resumed call. It then re-enters awaitChanges with itself.
 */
package unnamed;

public final class SuspendingLoader extends ContextualNode {
    public CursorHolder cursor;
    public String key;
    public String[] names;
    public int index;
    public int count;
    public Object collected;
    public int suspendState;
    public final InvalidationTracker owner10;

    public SuspendingLoader(InvalidationTracker owner, ContextualNode completion) {
        super(completion);
        this.owner10 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.collected = result;
        this.suspendState |= Integer.MIN_VALUE;
        return InvalidationTracker.awaitChanges(this.owner10, null, 0, this);
    }
}
