/*
 * Asks a text-field toolbar node to show its toolbar by launching a coroutine on the node's scope.
 * At most one such job is kept on the node at a time.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

public final class ToolbarRequester {
    /**
     * Starts Uninitialized, and requestToolbar reports an error through Preconditions.c while it
     * stays in that state.
     */
    public ToolbarInitState initState = ToolbarInitState.Uninitialized;
    public TextFieldToolbarNode toolbarNode;

    public final void requestToolbar() {
        if (this.initState == ToolbarInitState.Uninitialized) {
            Preconditions.c("ToolbarRequester is not initialized.");
        }

        TextFieldToolbarNode node = this.toolbarNode;
        // Proceeds only when a node is attached and its t flag is set.
        if (node != null && node.t) {
            v31 job = node.A;
            // Launches only when there is no stored job or when job.b() is false. This keeps a
            // second request from starting another job while one is stored.
            if (job == null || !job.b()) {
                // Without a value for TextToolbarLocals.b, nothing is launched.
                ro2 scope = (ro2) s7.D(node, TextToolbarLocals.b);
                if (scope != null) {
                    CoroutineScope coroutineScope = node.k1();
                    // The new job is stored in node.A, where the check above reads it on the next
                    // request.
                    node.A = fi1.H(
                            coroutineScope,
                            null,
                            new BootRescheduleCoroutine(node, scope, null, 26),
                            1
                    );
                }

            }
        }
    }
}
