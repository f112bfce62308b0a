// Stand-in for Compose UI (renamed): compose RenderEffect wrapper of android RenderEffect (asAndroidRenderEffect) used by glass/runtime-shader ...
package unnamed;

public abstract class RenderEffectWrapper {
    /**
     * Returns null here, whereas Compose gives the non-null platform RenderEffect it built.
     */
    public android.graphics.RenderEffect asAndroidRenderEffect() { return null; }
}
