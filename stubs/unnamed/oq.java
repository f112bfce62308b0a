// Stand-in for kotlinx.coroutines.channels.ChannelResult helpers (obfuscated): a = the boxed result,
// whose value the caller drops.
package unnamed;

public final class oq {
    public static Object a(Object result) {
        return result;
    }
}
