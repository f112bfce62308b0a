/*
 * Mutable popup placement holding x and y floats and a packed long origin. Equality, hashing and
 * text all hand origin handling to ComposeTransformOrigin.
 */
package unnamed;

public final class AnchorPopupPlacement {
    public float x;
    public float y;
    public long origin;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnchorPopupPlacement)) {
            return false;
        }
        AnchorPopupPlacement other = (AnchorPopupPlacement) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, unlike ==.
        // Equality of origin is decided by ComposeTransformOrigin.a.
        if (Float.compare(this.x, other.x) == 0 && Float.compare(this.y, other.y) == 0 && ComposeTransformOrigin.a(this.origin, other.origin)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds x and then y through floatHashStep with multiplier 31, then adds Long.hashCode of
        // origin.
        int hash = StringFormatter.floatHashStep(this.y, Float.hashCode(this.x) * 31, 31);
        long j = this.origin;
        int i = ComposeTransformOrigin.b;
        return Long.hashCode(j) + hash;
    }

    @Override
    public final String toString() {
        float f = this.x;
        float f2 = this.y;
        String originText = ComposeTransformOrigin.b(this.origin);
        return StringFormatter.finish(StringFormatter.startFloatPair("AnchorPopupPlacement(x=", f, ", y=", f2, ", origin="), originText, ")");
    }
}
