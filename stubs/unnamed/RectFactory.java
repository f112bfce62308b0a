// Stand-in for Compose UI's Rect(offset, size) (renamed).
package unnamed;

public final class RectFactory {
    public static FloatRect fromOffsetSize(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new FloatRect(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
