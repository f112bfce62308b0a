// Stand-in for kotlinx.coroutines.channels.SendChannel (obfuscated): j = trySend.
package unnamed;

public interface hd2 {
    /** trySend(element): the ChannelResult (the element or a failure marker). */
    Object j(Object element);
}
