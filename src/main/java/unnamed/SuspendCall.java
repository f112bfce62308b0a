/*
 * Acts as the continuation for openWebSocket. On resume it stores the resume value in argument and
 * sets the top bit of labelState before calling back into openWebSocket with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendCall extends ContextualNode {

    public Object argument;

    public int labelState;

    public SuspendCall(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        this.argument = resumeValue;
        this.labelState |= Integer.MIN_VALUE;
        return ReminderComposeUtils.openWebSocket(null, this);
    }
}
