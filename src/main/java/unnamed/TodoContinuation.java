package unnamed;

public final class TodoContinuation extends ContinuationImpl {
    public TodoItem todoItem;
    public Object value;
    public int state;
    public final TodoSyncer syncer;

    public TodoContinuation(TodoSyncer todoSyncer, ContinuationImpl continuation) {
        super(continuation);
        this.syncer = todoSyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sets the sign bit of state before re-entering, so cancelReminder takes its progress from
        // this continuation; the item argument is null.
        this.state |= Integer.MIN_VALUE;
        return this.syncer.cancelReminder((TodoItem) null, this);
    }
}
