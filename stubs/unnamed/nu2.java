// Stand-in for kotlin.time's TimeMark elapsedNow (obfuscated): nanoseconds since mark a(start).
package unnamed;

public final class nu2 {
    public static long a(long start) {
        return System.nanoTime() - start;
    }
}
