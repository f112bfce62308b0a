// Stand-in for kotlinx.coroutines' Channel.CHANNEL_DEFAULT_CAPACITY (renamed).
package unnamed;

public final class ChannelCapacities {
    public static final int DEFAULT_BUFFER = 64;
}
