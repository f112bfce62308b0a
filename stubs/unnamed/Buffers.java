// Stand-in for kotlinx.coroutines' Channel.BUFFERED capacity marker (renamed Buffers).
package unnamed;

public final class Buffers {
    public static final int CAPACITY = -2;
}
