package unnamed;

/**
 * Sets the top bit of label to mark a resume, then re-enters execute with this continuation.
 */
public final class SyncerExecuteContinuation extends BaseContinuation {
    public SpilledValue spilled;
    public Object result;
    public int label;
    public final TodoSyncer owner13;

    public SyncerExecuteContinuation(TodoSyncer owner13, BaseContinuation completion) {
        super(completion);
        this.owner13 = owner13;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // label is an int, so setting the top bit makes it negative while its lower bits stay as
        // they were.
        label |= 0x80000000;
        return owner13.execute(null, this);
    }
}
