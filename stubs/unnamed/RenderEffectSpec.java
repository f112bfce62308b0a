// Stand-in for Compose UI (renamed): RenderEffect set on a graphics layer (setRenderEffect)
package unnamed;

public abstract class RenderEffectSpec {
}
