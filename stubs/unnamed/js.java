// Stand-in for Compose ui's Color constants (obfuscated): c = White.
package unnamed;

public final class js {
    public static final long c = ColorFactory.fromArgb(0xFFFFFFFFL);
}
