/*
 * Effect body with two modes, chosen by which constructor built it. With a focus controller, it
 * clears focus when the mode state matches its kind: kind 1 acts when the mode is on, and any
 * other kind acts when it is off. Without one, it points the selection controller's session at the
 * captured session while enabledState is true, and clears it otherwise.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The text field's focus effect (kind 1): while the field is enabled and has a session, the
 * selection manager follows the session; a disabled field drops it.
 */
public final class FocusEffect implements Action2, BiAction {
    public final Object session;
    public final ValueState enabledState;
    public final Object inputService;
    public final Object manager;
    public final Object imeOptions;
    public final int kind;
    public final FocusController focusController;
    public final ComposeMutableState modeState;

    /** The home list's effects (ComposeUtils.kt): kind 1 on selection mode, kind 2 on search; entering selection mode or closing search clears the focus. */
    public FocusEffect(FocusController focusController, ComposeMutableState modeState, Continuation continuation, int kind) {
        // The session-side fields stay null here, so invoke takes the focus branch as long as
        // focusController is non-null.
        this(null, null, null, null, null, continuation, kind, focusController, modeState);
    }

    private FocusEffect(Object session, ValueState enabledState, Object inputService, Object manager, Object imeOptions, Continuation continuation, int kind,
            FocusController focusController, ComposeMutableState modeState) {
        this.session = session;
        this.enabledState = enabledState;
        this.inputService = inputService;
        this.manager = manager;
        this.imeOptions = imeOptions;
        this.kind = kind;
        this.focusController = focusController;
        this.modeState = modeState;
    }

    public FocusEffect(Object session, ValueState enabledState, Object inputService, Object manager, Object imeOptions, Continuation continuation, int kind) {
        this(session, enabledState, inputService, manager, imeOptions, continuation, kind, null, null);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (focusController != null) {
            boolean on = Boolean.TRUE.equals(modeState.getValue());
            // For example, kind 1 with modeState true clears focus, and kind 2 with modeState
            // false clears it. A controller that is not FocusClearing is left alone.
            if ((kind == 1) == on && focusController instanceof ScrollEffect.FocusClearing f) f.clearFocus();
            return kotlin.Unit.INSTANCE;
        }
        // A manager of another type is ignored, and a null or non-Boolean enabled value counts as
        // disabled.
        if (manager instanceof SelectionController m) m.session = Boolean.TRUE.equals(enabledState.getValue()) ? (SessionHolder) session : null;
        return kotlin.Unit.INSTANCE;
    }
}
