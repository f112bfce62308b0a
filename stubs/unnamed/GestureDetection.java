// Stand-in for Compose foundation's detectTapGestures/awaitEachGesture (renamed): pointer events
// never arrive in this host, so detection runs the block once and returns.
package unnamed;

import kotlin.coroutines.Continuation;

public final class GestureDetection {
    public static Object detect(Object scope, kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return block.invoke(scope, continuation);
    }
}
