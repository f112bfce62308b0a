/*
 * Element that creates a SizeRangeModifier with first as minSize and second as maxSize, and copies
 * both values onto an existing node when it is updated.
 */
package unnamed;

final class FloatPairNode extends ComposeModifierNodeElement {
    public float first;
    public float second;

    @Override
    public final NodeBase a() {
        float first = this.first;
        float second = this.second;
        SizeRangeModifier sizeRangeModifier = new SizeRangeModifier();
        sizeRangeModifier.minSize = first;
        sizeRangeModifier.maxSize = second;
        return sizeRangeModifier;
    }

    @Override
    public final void b(NodeBase mj) {
        SizeRangeModifier sizeRangeModifier = (SizeRangeModifier) mj;
        sizeRangeModifier.minSize = this.first;
        sizeRangeModifier.maxSize = this.second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FloatPairNode)) {
            return false;
        }
        FloatPairNode floatPairNode = (FloatPairNode) obj;
        // Equality checks the type first, then compares both floats pairwise through DpBox.c.
        return DpBox.c(this.first, floatPairNode.first) && DpBox.c(this.second, floatPairNode.second);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the hash of first plus the hash of second, so swapping the two
        // values usually gives a different hash.
        int iHashCode = Float.hashCode(this.first) * 31;
        return Float.hashCode(this.second) + iHashCode;
    }

    public FloatPairNode() {}
}
