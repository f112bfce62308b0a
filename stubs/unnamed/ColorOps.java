// Stand-in for Compose UI's Color helpers (renamed): see ColorUtil.
package unnamed;

public final class ColorOps extends ColorUtil {
    public static long withAlpha(long color, float alpha, float red, int mask) {
        return copy(color, alpha, red, mask);
    }
}
