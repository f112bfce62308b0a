/*
 * Converts between gd vectors and packed-long geometry types, or reads a field, choosing the
 * direction by variant. Variants 1 and 2, 3 and 4, 5 and 6, 7 and 8, and 9 and 10 are inverse
 * pairs, while 0 only packs a gd into a DpOffsetBox. Packing puts the first component in the high
 * 32 bits and the second in the low 32 bits. Variants 11 to 15 read a field or return the input,
 * and any other value returns Boolean.TRUE.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class TypeConverter implements en0 {

    public final int variant;

    public TypeConverter(int i) {
        this.variant = i;
    }

    @Override
    public final Object l(Object rawInput) {
        switch (this.variant) {
            case 0: {
                gd vector = (gd) rawInput;
                float x = vector.a;
                float y = vector.b;
                // Two floats packed into one long: x in the high bits, y in the low bits.
                long packed = (Float.floatToRawIntBits(y) & 4294967295L) | ((long) Float.floatToRawIntBits(x) << 32);
                DpOffsetBox converted = new DpOffsetBox();
                converted.a = packed;
                VarHandle.storeStoreFence();
                return converted;
            }
            case 1: {
                GeometrySize packed = (GeometrySize) rawInput;
                return new gd(Float.intBitsToFloat((int) (packed.a >> 32)), Float.intBitsToFloat((int) (4294967295L & packed.a)));
            }
            case 2: {
                gd vector = (gd) rawInput;
                float x = vector.a;
                float y = vector.b;
                long packed = (Float.floatToRawIntBits(y) & 4294967295L) | ((long) Float.floatToRawIntBits(x) << 32);
                return GeometrySize.a(packed);
            }
            case 3: {
                GeometryOffset packed = (GeometryOffset) rawInput;
                return new gd(Float.intBitsToFloat((int) (packed.a >> 32)), Float.intBitsToFloat((int) (4294967295L & packed.a)));
            }
            case 4: {
                gd vector = (gd) rawInput;
                float x = vector.a;
                float y = vector.b;
                long packed = (Float.floatToRawIntBits(y) & 4294967295L) | ((long) Float.floatToRawIntBits(x) << 32);
                return GeometryOffset.a(packed);
            }
            case 5: {
                long packed = ((ComposeIntOffset) rawInput).a;
                // The >> 32 shift keeps the sign of the high half, and the int cast restores the
                // sign of the low half, so 0xFFFFFFFF00000005 gives -1 and 5.
                return new gd((int) (packed >> 32), (int) (4294967295L & packed));
            }
            case 6: {
                gd vector = (gd) rawInput;
                int roundX = Math.round(vector.a);
                return ComposeIntOffset.a((Math.round(vector.b) & 4294967295L) | ((long) roundX << 32));
            }
            case 7: {
                long packed = ((IntSizeBox) rawInput).a;
                return new gd((int) (packed >> 32), (int) (4294967295L & packed));
            }
            case 8: {
                gd vector = (gd) rawInput;
                int roundX = Math.round(vector.a);
                // Negative rounded components clamp to 0: (-2.4, 3.6) rounds to -2 and 4, giving
                // width 0, height 4 and the packed value 4.
                int width = roundX < 0 ? 0 : roundX;
                int roundY = Math.round(vector.b);
                return IntSizeBox.a(((long) width << 32) | (4294967295L & (roundY >= 0 ? roundY : 0)));
            }
            case 9: {
                GeometryRect rect = (GeometryRect) rawInput;
                return new id(rect.a, rect.b, rect.c, rect.d);
            }
            case 10: {
                id idVar = (id) rawInput;
                return new GeometryRect(idVar.a, idVar.b, idVar.c, idVar.d);
            }
            case 11: {
                fd vector = (fd) rawInput;
                return vector.a;
            }
            case 12:
                return ((e93) rawInput).f;
            case 13:
                return ((e93) rawInput).c;
            case 14:
                return ((e93) rawInput).e;
            case 15: {
                n93 value = (n93) rawInput;
                value.getClass();
                return value;
            }
        }
        ((pa3) rawInput).getClass();

        return Boolean.TRUE;
    }
}
