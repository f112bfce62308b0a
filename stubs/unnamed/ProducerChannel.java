// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (renamed): what a producer coroutine hands to its consumer.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

public interface ProducerChannel {
    Object awaitResult(gm2 continuation);
    Object getState();
    ChannelCursor iterator();
    Object awaitSuspend(Continuation frame);
    void cancel(CancellationException cause);
}
