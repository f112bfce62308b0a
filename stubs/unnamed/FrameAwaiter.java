// Stand-in for Compose runtime's MonotonicFrameClock (renamed): withFrameNanos in the callers'
// continuation-passing form. Frames are plain here: the frame time is the current time.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface FrameAwaiter {
    default Object awaitFrame(Continuation<?> continuation, Function1<Long, ?> onFrame) {
        // Calls onFrame at once without suspending, while withFrameNanos waits for the next frame.
        return onFrame.invoke(System.nanoTime());
    }
}
