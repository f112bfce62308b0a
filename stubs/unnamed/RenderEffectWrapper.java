// Stand-in for Compose UI (renamed): compose RenderEffect wrapper of android RenderEffect (asAndroidRenderEffect) used by glass/runtime-shader ...
package unnamed;

public abstract class RenderEffectWrapper {
    public Object asAndroidRenderEffect() { return null; }
}
