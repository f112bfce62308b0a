// Stand-in for Compose geometry's Size.minDimension (renamed): width in the high, height in the low 32 bits (float bits).
package unnamed;

public final class SizeOps {
    private SizeOps() {
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
