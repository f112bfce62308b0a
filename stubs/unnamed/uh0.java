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

    /** coerceIn(value, min, max). */
    public static int s(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    /** IntSize.toSize(): the packed ints as packed floats. */
    public static long e0(long intSize) {
        float w = (int) (intSize >> 32), h = (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    /** EditingBuffer.delete(start, end): removes the range and moves the selection with the text. */
    public static void M(ComposeEditingBuffer buffer, int start, int end) {
        int length = buffer.h.length();
        int from = Math.max(0, Math.min(Math.min(start, end), length));
        int to = Math.max(0, Math.min(Math.max(start, end), length));
        buffer.h.replace(from, to, "");
        int selStart = shift((int) (buffer.k >> 32), from, to), selEnd = shift((int) buffer.k, from, to);
        buffer.k = ((long) selStart << 32) | (selEnd & 0xFFFFFFFFL);
    }

    private static int shift(int index, int from, int to) {
        return index >= to ? index - (to - from) : Math.min(index, from);
    }

    /** spring(stiffness, dampingRatio, visibilityThreshold): see AnimationSpecs.animationSpec. */
    public static AnimationSpec a0(int stiffness, double dampingRatio, Object visibilityThreshold) {
        return AnimationSpecs.animationSpec(stiffness, dampingRatio, visibilityThreshold);
    }

    /** Float.coerceIn(min, max). */
    public static float r(float value, float min, float max) {
        // No check that min is at most max: r(5, 10, 2) gives Math.max(10, Math.min(2, 5)) = 10,
        // where Kotlin's coerceIn throws IllegalArgumentException for an empty range.
        return Math.max(min, Math.min(max, value));
    }

    /** Color.copy(alpha): NaN keeps the colour's own alpha. */
    public static long Q(float alpha, long color) {
        return Float.isNaN(alpha) ? color : ColorValue.copy(color, alpha, 0.0F, 0);
    }
}
