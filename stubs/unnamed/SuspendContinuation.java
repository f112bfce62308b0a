// Stand-in for kotlin.coroutines.Continuation (renamed), the completion type of BaseContinuation.
package unnamed;

public interface SuspendContinuation extends kotlin.coroutines.Continuation<Object> {
}
