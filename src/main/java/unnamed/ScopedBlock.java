/*
 * Runs the captured action on the captured state and returns the action's result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** StateHolder.runBlock's body: runs the action on the holder inside the coroutine scope. */
public final class ScopedBlock implements Function2<Object, Object, Object> {
    public final Object state;
    public final Action action;

    public ScopedBlock(Object state, Action action, Continuation completion) {
        this.state = state;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope and continuation arguments are not passed on, so the action runs directly in
        // the caller.
        return action.invoke(state);
    }
}
