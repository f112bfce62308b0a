package unnamed;

/** The glass switch's effect keyed on checked (kind 2): moves the thumb to the new end unless it is being dragged. */
public final class ThumbSyncEffect implements BiAction {
    public final GlassSwitchState state;
    public final boolean checked;
    public final int kind;

    public ThumbSyncEffect(GlassSwitchState state, boolean checked, kotlin.coroutines.Continuation<?> continuation, int kind) {
        this.state = state;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // dragging is read when the effect runs, so a drag that started before it runs leaves the
        // thumb where the drag put it.
        if (!state.dragging) state.settle(checked);
        return kotlin.Unit.INSTANCE;
    }
}
