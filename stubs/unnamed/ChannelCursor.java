// Stand-in for kotlinx.coroutines.channels.ChannelIterator (renamed): reads a channel's buffered elements in order.
package unnamed;

public final class ChannelCursor {
    public final ChannelBuffer channel;

    public ChannelCursor(ChannelBuffer channel) { this.channel = channel; }

    /**
     * False when empty, even if open; kotlinx.coroutines suspends instead.
     */
    public boolean hasNext() { return !channel.buffer.isEmpty(); }

    public Object next() { return channel.buffer.poll(); }
}
