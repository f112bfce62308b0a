/*
 * Immutable run given by start and end ints and a right-to-left flag, with value equality over all
 * three fields.
 */
package unnamed;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BidiRun)) {
            return false;
        }
        BidiRun other = (BidiRun) obj;
        // Fields are compared in declaration order and the first mismatch returns false. Equal
        // runs hash alike because hashCode reads the same three fields.
        if (this.start != other.start) {
            return false;
        }
        if (this.end != other.end) {
            return false;
        }
        if (this.isRtl != other.isRtl) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines start and end with the 31 multiplier through intHashStep, then adds
        // Boolean.hashCode of isRtl, which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isRtl) + StringFormatter.intHashStep(this.end, Integer.hashCode(this.start) * 31, 31);
    }

    @Override
    public final String toString() {
        return StringFormatter.startIntPair(this.start, "BidiRun(start=", this.end, ", end=", ", isRtl=").append(this.isRtl).append(")").toString();
    }
}
