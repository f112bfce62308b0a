/*
 * Layer callback that configures its runtime shader and installs it as the layer's render effect
 * over the content.
 */
package unnamed;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import android.graphics.Shader;

/** Kind 2: GradientMappedImage's graphics layer: runtime shader i maps the content through gradient j at offset h. */
public final class GradientMappedImageLayer implements en0 {
    public final int kind;
    public float h;
    public RuntimeShader i;
    public Shader j;

    public GradientMappedImageLayer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object layer) {
        // The names gradient, gradientWidth, offset and content must match uniforms declared in
        // the shader, or these calls throw.
        i.setInputShader("gradient", j);
        i.setFloatUniform("gradientWidth", 256.0f);
        i.setFloatUniform("offset", h);
        ((ComposeGraphicsLayerScope) layer).setRenderEffect(RenderEffect.createRuntimeShaderEffect(i, "content"));
        return kotlin.Unit.INSTANCE;
    }
}
