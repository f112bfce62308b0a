/*
 * Restart callback that reruns GradientMappedImage with the four stored arguments. It passes
 * changed flags derived from 1 rather than the incoming changed value.
 */
package unnamed;

import java.util.List;

/** Restart lambda of MiscUtilsKt.GradientMappedImage: re-invokes it with the captured arguments. */
public final class GradientMappedImageRestart implements in0 {
    public ComposeModifier g;
    public List h;
    public float i;
    public oz j;

    @Override
    public Object j(Object composer, Object changed) {
        MiscUtilsKt.GradientMappedImage(g, h, i, j, (ComposeComposerImpl) composer, ComposeFlags.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
