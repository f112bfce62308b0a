// Stand-in for the owner of a compiled suspend function (renamed): run re-enters it with its continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface StateMachine {
    Object run(Object first, Object second, Continuation continuation);
}
