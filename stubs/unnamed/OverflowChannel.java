// Stand-in for kotlinx.coroutines' ConflatedBufferedChannel (renamed): drops on overflow by policy.
package unnamed;

public final class OverflowChannel extends QueueChannel {
    public final OverflowPolicy policy;

    public OverflowChannel(int capacity, OverflowPolicy policy) {
        // SUSPEND becomes DROP_OLDEST; kotlinx's ConflatedBufferedChannel rejects SUSPEND.
        super(capacity, policy == OverflowPolicy.DROP_LATEST ? kotlinx.coroutines.channels.BufferOverflow.DROP_LATEST
                : kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
        this.policy = policy;
    }
}
