/*
 * A public int field with a number-only toString; it is Serializable, so Java serialization can
 * write it.
 */
package unnamed;

import java.io.Serializable;

/**
 * This is a mutable int holder; toString prints only the number, so 5 gives "5".
 */
public final class MutableInt implements Serializable {
    public int value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
