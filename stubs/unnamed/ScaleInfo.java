// Stand-in for Compose UI (renamed): scale argument of a colour/shader source createShader (glass effect)
package unnamed;

public class ScaleInfo {
}
