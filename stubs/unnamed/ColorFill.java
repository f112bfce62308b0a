// Stand-in for Compose UI (renamed): color/shader fill (getColor, createShader) implemented by a plain color
package unnamed;

public interface ColorFill {
}
