/*
 * Holds a color as four floats with value semantics: equals, hashCode and toString all cover l, c,
 * h and alpha.
 */
package unnamed;

public final class OklchColor {
    public float l;
    public float c;
    public float h;
    public float alpha;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OklchColor)) {
            return false;
        }
        OklchColor other = (OklchColor) o;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with the Float.hashCode values used below.
        if (Float.compare(this.l, other.l) != 0) {
            return false;
        }
        if (Float.compare(this.c, other.c) != 0) {
            return false;
        }
        if (Float.compare(this.h, other.h) != 0) {
            return false;
        }
        return Float.compare(this.alpha, other.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from l's hash times 31, then passes the running hash and 31 to
        // StringFormatter.hashFloat for c and then h, and finally adds alpha's hash without a
        // multiplier.
        int hash = Float.hashCode(this.l) * 31;
        int hashC = StringFormatter.hashFloat(this.c, hash, 31);
        int hashH = StringFormatter.hashFloat(this.h, hashC, 31);
        return Float.hashCode(this.alpha) + hashH;
    }

    @Override
    public final String toString() {
        float l = this.l;
        float c = this.c;
        float h = this.h;
        float alpha = this.alpha;
        return StringFormatter.startBuilder("OklchColor(l=", l, ", c=", c, ", h=").append(h).append(", alpha=").append(alpha).append(")").toString();
    }
}
