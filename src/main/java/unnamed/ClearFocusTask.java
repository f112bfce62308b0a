/*
 * The continuation argument is ignored. invoke clears focus only when focusManager is also a
 * Runnable; otherwise it does nothing and still returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The About screen's celebration effect (kind 0): clears the focus (the focused field's keyboard closes). */
public final class ClearFocusTask implements Action2 {
    public final FocusHandle focusManager;
    public final int kind;

    public ClearFocusTask(FocusHandle focusManager, Continuation continuation, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (focusManager instanceof Runnable clear) clear.run();
        return kotlin.Unit.INSTANCE;
    }
}
