// Stand-in for a library suspend function (renamed) that ResumeContinuation re-enters; it
// completes without suspending.
package unnamed;

public class SuspendingOperation {
    public static Object execute(SuspendingOperation owner, Object first, Object second, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
