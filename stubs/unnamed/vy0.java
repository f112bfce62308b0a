// Stand-in for kotlin.collections.IndexedValue (obfuscated): an element with its index.
package unnamed;

import java.util.Objects;

/**
 * An index with its value, compared, hashed and printed by both.
 */
public final class vy0 {
    public final int index;
    public final Object value;

    public vy0(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    public int getIndex() {
        return index;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vy0 && ((vy0) other).index == index && Objects.equals(((vy0) other).value, value);
    }

    @Override
    public int hashCode() {
        return index * 31 + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
