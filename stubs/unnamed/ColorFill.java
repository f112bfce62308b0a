// Stand-in for Compose UI (renamed): color/shader fill (getColor, createShader) implemented by a plain color
package unnamed;

public interface ColorFill {
    default long getColor() { return 0; }
    default int getBlendModeId() { return 0; }
    /** The shader of a gradient fill for a size; a solid colour has none. */
    default ShaderHandle createShader(SizeInfo size, DirectionInfo direction, ScaleInfo scale) { return null; }
}
