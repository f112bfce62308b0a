/*
 * Immutable path command holding one y coordinate; it passes 3 to PathCommand, and equality and
 * hashing use only y.
 */
package unnamed;

public final class VerticalTo extends PathCommand {

    public final float y;

    public VerticalTo(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
            // equals consistent with Float.hashCode.
            return !(other instanceof VerticalTo) ? false : Float.compare(this.y, ((VerticalTo) other).y) == 0;
        }
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        return "VerticalTo(y=" + this.y + ")";
    }
}
