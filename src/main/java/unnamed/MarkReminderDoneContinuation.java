package unnamed;

public final class MarkReminderDoneContinuation extends a00 {
    public ReminderItem collector;
    public Object result;
    public int label;

    public final TodoSyncer owner;

    public MarkReminderDoneContinuation(TodoSyncer owner, a00 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // The sign bit of label is set before markReminderDone is entered again with this object
        // and the stored result.
        this.label |= Integer.MIN_VALUE;
        // null goes in as the first argument, and the call continues from the label and result
        // held in this continuation.
        return this.owner.markReminderDone(null, this);
    }
}
