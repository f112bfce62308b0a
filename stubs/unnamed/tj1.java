// Stand-in for kotlin.time's monotonic TimeSource (obfuscated): a() marks now.
package unnamed;

public final class tj1 {
    public static long a() {
        return System.nanoTime();
    }
}
