// Stand-in for kotlinx.coroutines.channels.BufferedChannel (obfuscated) over the real Channel: the
// magnifier's draw signal.
package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class wm implements hd2 {
    public final Channel<Object> channel = ChannelKt.Channel(Channel.CONFLATED, null, null);

    @Override
    public Object j(Object element) {
        return channel.offer(element);
    }
}
