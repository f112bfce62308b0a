// Replacement for okio.ByteString (renamed; kn is the obfuscated twin): an immutable byte sequence.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class ByteString {
    public final byte[] data;

    protected ByteString(byte[] data) {
        this.data = data;
    }

    public final int size() {
        return data.length;
    }

    public final byte getByte(int index) {
        return data[index];
    }

    public final String utf8() {
        return new String(data, StandardCharsets.UTF_8);
    }

    public final ByteString toAsciiLowercase() {
        byte[] lower = data.clone();
        for (int i = 0; i < lower.length; i++) {
            if (lower[i] >= 'A' && lower[i] <= 'Z') lower[i] += 32;
        }
        // Always returns a fresh copy here, whereas okio returns the same instance when no byte
        // changes.
        return new kn(lower);
    }

    public final boolean rangeEquals(int offset, ByteString other, int byteCount) {
        return offset >= 0 && byteCount <= other.size() && offset + byteCount <= size()
                && Arrays.equals(data, offset, offset + byteCount, other.data, 0, byteCount);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ByteString && Arrays.equals(data, ((ByteString) other).data);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        // Gives plain UTF-8 text here, whereas okio's toString gives a bracketed text= or hex=
        // form.
        return utf8();
    }
}
