// Stand-in for Compose UI (renamed): color/shader fill (getColor, createShader) implemented by a plain color
package unnamed;

public interface ColorFill {
    default long getColor() { return 0; }
    default int getBlendModeId() { return 0; }
}
