/*
 * Describes padding on four sides plus an rtlAware flag and turns it into a PaddingNode. create
 * builds a fresh node from the five values, and update copies them onto an existing node. equals
 * and hashCode cover all five, so elements holding the same values compare and hash equally.
 */
package unnamed;

final class PaddingElement extends ModifierElement {
    public final float bottom;
    public final float end;
    public final boolean rtlAware;
    public final float start;
    public final float top;

    public PaddingElement(float f, float f2, float f3, float f4, boolean z, int i) {
        // Mask bits 1, 2, 4 and 8 replace start, top, end and bottom with NaN. Mask 10 (8 | 2),
        // for example, keeps start and end and sets top and bottom to NaN.
        this((i & 1) != 0 ? Float.NaN : f, (i & 2) != 0 ? Float.NaN : f2, (i & 4) != 0 ? Float.NaN : f3, (i & 8) != 0 ? Float.NaN : f4, z);
    }

    @Override
    public final BaseNode create() {
        PaddingNode paddingNode = new PaddingNode();
        paddingNode.start = this.start;
        paddingNode.top = this.top;
        paddingNode.end = this.end;
        paddingNode.bottom = this.bottom;
        paddingNode.rtlAware = this.rtlAware;
        return paddingNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaddingElement)) {
            return false;
        }
        PaddingElement paddingElement = (PaddingElement) obj;
        float f = paddingElement.start;
        return Dp.isEqual(this.start, f) && Dp.isEqual(this.top, paddingElement.top) && Dp.isEqual(this.end, paddingElement.end) && Dp.isEqual(this.bottom, paddingElement.bottom) && this.rtlAware == paddingElement.rtlAware;
    }

    @Override
    public final int hashCode() {
        // The values are chained in the order start, top, end, bottom with multiplier 31, and the
        // flag's hash is added last, matching the fields that equals compares.
        return Boolean.hashCode(this.rtlAware) + CodegenHelpers.combineHash(this.bottom, CodegenHelpers.combineHash(this.end, CodegenHelpers.combineHash(this.top, Float.hashCode(this.start) * 31, 31), 31), 31);
    }

    @Override
    public final void update(BaseNode node) {
        // The cast expects a node built by create of a PaddingElement.
        PaddingNode paddingNode = (PaddingNode) node;
        paddingNode.start = this.start;
        paddingNode.top = this.top;
        paddingNode.end = this.end;
        paddingNode.bottom = this.bottom;
        paddingNode.rtlAware = this.rtlAware;
    }

    public PaddingElement(float f, float f2, float f3, float f4, boolean z) {
        this.start = f;
        this.top = f2;
        this.end = f3;
        this.bottom = f4;
        this.rtlAware = z;
    }
}
