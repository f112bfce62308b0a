// Stand-in for an animation clock value (obfuscated): a is the elapsed time, b the start offset;
// a(frame, elapsed) gives the elapsed time at frame.
package unnamed;

public class bh {
    public long a;
    public long b;

    public static long a(Object frameTime, long elapsed) {
        return frameTime instanceof Number n ? Math.max(elapsed, n.longValue()) : elapsed;
    }
}
