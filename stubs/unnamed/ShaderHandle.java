// Stand-in for Compose UI (renamed): Shader returned by a colour/brush source createShader (null for solid colour)
package unnamed;

public class ShaderHandle {
}
