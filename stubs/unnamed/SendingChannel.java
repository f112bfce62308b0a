// Stand-in for kotlinx.coroutines.channels.SendChannel (renamed).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SendingChannel {
    Object offer(Object element);
    Object invokeDelegate(Continuation continuation, Object element);

    /** close() with no cause. */
    static boolean closeChannel(ChannelBuffer channel) {
        return channel.closeOrCancel(null, false);
    }
}
