// Stand-in for Compose UI (renamed): cached RuntimeShader holder (AlphaMask) in glass/backdrop effect scope
package unnamed;

public class RuntimeShaderHolder {
    public android.graphics.RuntimeShader shader;
}
