// Stand-in for Compose's MonotonicFrameClock (renamed): awaitFrame suspends until the next frame and
// resumes with onFrame's result for the frame time; run is the re-entry of its state machine.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Transformer {
    Object awaitFrame(Continuation<?> continuation, FrameLambda onFrame);

    Object run(Object continuation, Object onFrame);
}
