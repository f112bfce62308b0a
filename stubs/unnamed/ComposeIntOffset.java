// Stand-in for Compose UI (renamed): IntOffset value class (a packed; a(long) box)
package unnamed;

public class ComposeIntOffset {
    public long a;
    public static long a(long p0) { return 0; }
}
