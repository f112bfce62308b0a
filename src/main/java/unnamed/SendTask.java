/*
 * Passes the controller, text, completion and arity straight to the search task constructor.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** SearchTask under the name the send action uses. */
public final class SendTask extends SearchTask {
    public SendTask(SendController controller, String text, Continuation<Object> completion, int arity) {
        super(controller, text, completion, arity);
    }
}
