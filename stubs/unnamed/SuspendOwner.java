// Stand-in for a library object (renamed) whose suspend run SuspendContinuation4 re-enters; it
// completes without suspending.
package unnamed;

public class SuspendOwner {
    public Object run(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
