// Stand-in for an R8-merged Kotlin stdlib/Compose helper class (obfuscated); D is the Uuid hex
// formatter.
package unnamed;

public final class uh0 {
    /** Writes bytes startByte until endByte of value (big-endian) as lowercase hex at dest[offset]. */
    public static void D(long value, byte[] dest, int offset, int startByte, int endByte) {
        for (int i = startByte; i < endByte; i++) {
            int b = (int) (value >>> (56 - 8 * i)) & 0xFF;
            dest[offset++] = (byte) Character.forDigit(b >>> 4, 16);
            dest[offset++] = (byte) Character.forDigit(b & 0xF, 16);
        }
    }
}
