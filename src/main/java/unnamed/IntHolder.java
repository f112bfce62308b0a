/*
 * A mutable int box whose toString prints the value, then "@", then the object's hash code in
 * hexadecimal.
 */
package unnamed;

/**
 * Mutable holder for a single int.
 */
public final class IntHolder {

    public int value = 0;

    @Override
    public final String toString() {
        int value = this.value;
        int code = hashCode();
        VibrationPatterns.checkRadix(16);
        // For example, value 5 with hash code 255 gives "IntRef(element = 5)@ff".
        String hexString = Integer.toString(code, 16);
        hexString.getClass();
        return "IntRef(element = " + value + ")@" + hexString;
    }
}
