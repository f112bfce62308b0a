// Stand-in for kotlinx.coroutines' BufferedChannel (renamed): a channel of a given capacity, on the real kotlinx one.
package unnamed;

public class QueueChannel {
    public static final Object SENTINEL = new Object();
    public final int capacity;
    public final kotlinx.coroutines.channels.Channel<Object> channel;

    public QueueChannel(int capacity) {
        this(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    QueueChannel(int capacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
        this.capacity = capacity;
        channel = kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow, null);
    }
}
