// Stand-in for Compose UI's TransformOrigin value class (obfuscated): a packs equality, b its text.
package unnamed;

public final class ComposeTransformOrigin {
    /** The centre origin (0.5, 0.5) packed as two floats. */
    public static final long center = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
    public static int b;

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String b(long packed) {
        return "TransformOrigin(pivotFractionX=" + Float.intBitsToFloat((int) (packed >> 32))
                + ", pivotFractionY=" + Float.intBitsToFloat((int) packed) + ")";
    }
}
