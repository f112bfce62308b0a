// Stand-in for helpers R8 merged into one class (obfuscated as UnitMath): Rect from offset and size (d),
// rounded outline (createShape), emoji metadata, text direction.
package unnamed;

import java.nio.MappedByteBuffer;

public final class UnitMath {
    private UnitMath() {
    }

    /** Rect(offset, size) from packed floats. */
    public static FloatRect d(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new FloatRect(x, y, x + Size.width(size), y + Size.height(size));
    }

    /** The outline of a rounded rectangle of the given size. */
    public static Outline.Rectangle createShape(long size, float cornerRadius, EdgeMode edgeMode) {
        return new Outline.Rectangle(new FloatRect(0f, 0f, Size.width(size), Size.height(size)), cornerRadius);
    }

    /** The metadata stays in its buffer: the stand-in emoji span reads nothing from it. */
    public static Object parseMetadata(MappedByteBuffer buffer) {
        return buffer;
    }

    /** Direction of the text at an offset: the stand-in text layout is left to right. */
    public static TextDirectionKind directionAt(TextLayout layout, int offset) {
        // Always Ltr here, whereas Compose's TextLayoutResult reports each offset's actual bidi
        // direction, Rtl for right-to-left text.
        return TextDirectionKind.Ltr;
    }
}
