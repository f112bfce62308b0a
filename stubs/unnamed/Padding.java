// Stand-in for Compose ui's Color.copy(alpha) facade used as Padding.copy (renamed).
package unnamed;

public final class Padding {
    /** copy(color, alpha, ...): the packed colour with its alpha replaced (sRGB packing). */
    public static long copy(long color, float alpha, float unused, int mask) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00ffffff_ffffffffL) | (a << 56);
    }
}
