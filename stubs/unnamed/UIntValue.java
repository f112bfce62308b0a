// Stand-in for kotlin.UInt (renamed): the box of one unsigned int, data.
package unnamed;

public final class UIntValue {
    public int data;

    @Override
    public boolean equals(Object other) {
        return other instanceof UIntValue && ((UIntValue) other).data == data;
    }

    @Override
    public int hashCode() {
        return data;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(data);
    }
}
