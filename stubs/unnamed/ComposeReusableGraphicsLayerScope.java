// Stand-in for Compose UI (renamed): ReusableGraphicsLayerScope: g density, k a layer property; used by graphicsLayer blocks with render effects
package unnamed;

public class ComposeReusableGraphicsLayerScope extends WeightAccumulator {
    public Object k;
    public float g;
    public final ShaderCache shaderCache = new ShaderCache();
    public RenderEffectWrapper renderEffect;
}
