// Stand-in for kotlinx.coroutines' Channel.Factory (renamed): the companion read before the default buffer capacity.
package unnamed;

public final class ChannelFactory {
    public static final ChannelFactory INSTANCE = new ChannelFactory();

    private ChannelFactory() {
    }
}
