/*
 * Describes a solid color fill that reports its packed color and creates no shader. Its blend mode
 * id is always 12, and that id also feeds its hash and its text form.
 */
package unnamed;

public final class PlainColor implements ColorFill {

    public long color;

    @Override
    public final long getColor() {
        return this.color;
    }

    @Override
    public final ShaderHandle createShader(SizeInfo size, DirectionInfo direction, ScaleInfo scale) {
        scale.getClass();
        return null;
    }

    @Override
    public final int getBlendModeId() {
        return 12;
    }

    public final boolean equals(Object other) {
        // Colors are compared through ColorValue.same rather than by raw equality of the packed
        // longs.
        return this == other
                || (other instanceof PlainColor)
                && ColorValue.same(this.color, ((PlainColor) other).color);
    }

    public final int hashCode() {
        return Integer.hashCode(12)
                + Long.hashCode(this.color) * 31;
    }

    public final String toString() {
        return "Plain(color=" + ColorValue.format(this.color)
                + ", blendMode=" + VibrationPatterns.blendModeName(12) + ")";
    }
}
