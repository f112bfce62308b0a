/*
 * 128-bit identifier held as two longs, with NIL as all zeros. Ordering compares the high half and
 * then the low half as unsigned values, and toString writes a 36-character hyphenated form.
 */
package unnamed;

import java.io.Serializable;
import kotlin.text.Charsets;

public final class Uuid implements Comparable, Serializable {
    public final long mostSignificantBits;

    public final long leastSignificantBits;
    public static final Uuid NIL = new Uuid(0, 0);

    public Uuid(long j, long j2) {
        this.mostSignificantBits = j;
        this.leastSignificantBits = j2;
    }

    @Override
    public final int compareTo(Object obj) {
        Uuid other = (Uuid) obj;
        other.getClass();
        long j = other.mostSignificantBits;
        long j2 = this.mostSignificantBits;
        if (j2 != j) {
            // Unsigned comparison: a high half of -1, with all bits set, ranks above 1, even
            // though -1 < 1 as signed longs.
            int i2 = Long.compareUnsigned(j2, j);
            return i2;
        }
        int i = Long.compareUnsigned(this.leastSignificantBits, other.leastSignificantBits);
        return i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Uuid)) {
            return false;
        }
        Uuid other = (Uuid) obj;
        long j = other.mostSignificantBits;
        if (this.mostSignificantBits != j || this.leastSignificantBits != other.leastSignificantBits) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // XOR of the two halves, so swapping them keeps the hash and NIL hashes to 0.
        return Long.hashCode(this.mostSignificantBits ^ this.leastSignificantBits);
    }

    @Override
    public final String toString() {
        // Byte 45 is the ASCII hyphen, placed at indices 8, 13, 18 and 23. uh0.D fills the groups
        // between them, the first three from the high half and the last two from the low half.
        byte[] bytes = new byte[36];
        uh0.D(this.mostSignificantBits, bytes, 0, 0, 4);
        bytes[8] = 45;
        uh0.D(this.mostSignificantBits, bytes, 9, 4, 6);
        bytes[13] = 45;
        uh0.D(this.mostSignificantBits, bytes, 14, 6, 8);
        bytes[18] = 45;
        uh0.D(this.leastSignificantBits, bytes, 19, 0, 2);
        bytes[23] = 45;
        uh0.D(this.leastSignificantBits, bytes, 24, 2, 8);
        return new String(bytes, Charsets.UTF_8);
    }
}
