/*
 * An immutable value that pairs a visibility flag with a payload. Equality and hashing go by
 * value, so two instances with equal contents compare and hash alike.
 */
package unnamed;

import java.util.Objects;

/** A dialog-like UI value of the todo view model: whether it shows, and what it carries. */
public final class jl {
    public final boolean visible;
    public final Object payload;

    public jl(boolean visible, Object payload) {
        this.visible = visible;
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        // Pattern-matching instanceof rejects null and other types, and Objects.equals lets either
        // payload be null.
        return other instanceof jl j && visible == j.visible && Objects.equals(payload, j.payload);
    }

    @Override
    public int hashCode() {
        return Objects.hash(visible, payload);
    }

    @Override
    public String toString() {
        return "jl(visible=" + visible + ", payload=" + payload + ")";
    }
}
