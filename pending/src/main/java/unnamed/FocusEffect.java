package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The text field's focus effect (kind 1): while the field is enabled and has a session, the
 * selection manager follows the session; a disabled field drops it.
 */
public final class FocusEffect implements Action2 {
    public final Object session;
    public final ValueState enabledState;
    public final Object inputService;
    public final Object manager;
    public final Object imeOptions;
    public final int kind;

    public FocusEffect(Object session, ValueState enabledState, Object inputService, Object manager, Object imeOptions, Continuation continuation, int kind) {
        this.session = session;
        this.enabledState = enabledState;
        this.inputService = inputService;
        this.manager = manager;
        this.imeOptions = imeOptions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (manager instanceof SelectionController m) m.session = Boolean.TRUE.equals(enabledState.getValue()) ? (SessionHolder) session : null;
        return kotlin.Unit.INSTANCE;
    }
}
