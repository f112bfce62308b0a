// Stand-in for Compose ui's Color(argb: Long) (renamed): an sRGB colour packed as Compose packs it.
package unnamed;

public final class ColorFactory {
    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
