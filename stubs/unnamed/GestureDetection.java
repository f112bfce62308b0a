// Stand-in for Compose foundation's detectTapGestures/awaitEachGesture (renamed): pointer events
// never arrive in this host, so detection runs the block once and returns.
package unnamed;

import kotlin.coroutines.Continuation;

public final class GestureDetection {
    /**
     * Runs block once here, while Compose's awaitEachGesture repeats it for each gesture until
     * cancelled.
     */
    public static Object detect(Object scope, kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return block.invoke(scope, continuation);
    }

    /** detectTapGestures(onTap): a scope that carries a tap (CanvasDrawing.Tap) hands its position (an Offset) to onTap. */
    public static Object detectTaps(Object scope, kotlin.jvm.functions.Function1<Object, ?> onTap, Continuation continuation) {
        if (scope instanceof CanvasDrawing.Tap tap) onTap.invoke(OffsetValue.box(tap.position));
        return kotlin.Unit.INSTANCE;
    }
}
