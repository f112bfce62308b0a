/*
 * Composable lambda bodies picked by kind. Kind 0 shows a size-24 checkmark icon labelled with the
 * done string, tinted from the theme when enabled and with a fixed color otherwise. Any other kind
 * wraps a modifier: it caches a ripple list, a coroutine scope and a runtime shader in composer
 * slots, attaches a pointer handler given the list and scope, and adds a draw callback that
 * renders the ripples with the shader.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.graphics.RuntimeShader;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.galmedor.cresto.R;

public final class RippleContent implements jn0 {
    public final int kind;
    /**
     * Read during composition to choose the icon tint and handed to the ripple draw callback.
     */
    public boolean enabled;

    public RippleContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object obj, Object obj2, Object obj3) {
        var unit = kotlin.Unit.INSTANCE;
        ComposePainter iH;
        String strX;
        switch (this.kind) {
            case 0:
                ComposeAnimatedVisibilityScope scope = (ComposeAnimatedVisibilityScope) obj;
                ComposeComposerImpl composerScope = (ComposeComposerImpl) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                // When R returns false the icon is not emitted and U() is called instead.
                if (composerScope.R(intValue & 1, (intValue & 17) != 16)) {
                    iH = hj0.H(R.drawable.ic_checkmark, composerScope, 0);
                    strX = fk0.X(R.string.done, composerScope);
                    ComposeModifier sizeModifier = SizeKt.k(ComposeModifierCompanion.g, 24.0F);
                    long j;

                    if (this.enabled) {

                        // Each branch brackets its work with a0 and p(false), using its own key.
                        composerScope.a0(238623517);
                        j = ij0.B(composerScope).n;

                        composerScope.p(false);
                    } else {

                        composerScope.a0(238624129);

                        composerScope.p(false);
                        j = is.g;
                    }
                    Material3Icon.a(iH, strX, sizeModifier, j, composerScope, 392, 0);
                } else {
                    composerScope.U();
                }
                return unit;
            default:
                ComposeModifier modifier = (ComposeModifier) obj;
                ComposeComposerImpl composerScope2 = (ComposeComposerImpl) obj2;
                ((Integer) obj3).getClass();
                modifier.getClass();
                composerScope2.a0(1139860385);
                Object objO = composerScope2.O();
                // qw.a marks an empty slot: each O() read that returns it is filled by creating
                // the value and storing it with j0, so the value is kept for later passes.
                sg empty = qw.a;
                if (objO == empty) {
                    objO = new ComposeSnapshotStateList();
                    composerScope2.j0(objO);
                }
                ComposeSnapshotStateList ai2Var = (ComposeSnapshotStateList) objO;
                Object objO1 = composerScope2.O();
                if (objO1 == empty) {
                    objO1 = n40.B(composerScope2);
                    composerScope2.j0(objO1);
                }
                CoroutineScope coroutineScope = (CoroutineScope) objO1;
                Object objO2Shader = composerScope2.O();
                if (objO2Shader == empty) {
                    // The shader sums up to 10 ripples whose progress lies strictly between 0 and
                    // 1: a blurred ring at radius progress * maxRadius, faded in over the first
                    // 0.2 of progress with ease-out and out over the rest with ease-in. Example:
                    // progress 0.1 and 0.6 both give alpha 0.75. The sum is clamped to 1 and the
                    // color is multiplied by it.
                    objO2Shader = new RuntimeShader("uniform float2 iResolution;\nuniform float2 positions[10];\nuniform float progresses[10];\nuniform float maxRadius;\nuniform float3 rippleColor;\n\nhalf4 main(float2 fragCoord) {\n    float finalAlpha = 0.0;\n    \n    for (int i = 0; i < 10; i++) {\n        float progress = progresses[i];\n        \n        if (progress > 0.0 && progress < 1.0) {\n            float2 pos = positions[i];\n            \n            float radius = progress * maxRadius;\n            float dist = distance(fragCoord, pos);\n            \n            // Blurry ring effect\n            float blur = maxRadius * 0.4;\n            float thickness = maxRadius * 0.05;\n            \n            // Use a soft ring centered at 'radius'\n            float ring = 1.0 - smoothstep(0.0, blur, abs(dist - radius) - thickness);\n            \n            float alpha = 1.0;\n            if (progress < 0.2){\n                // Fade in with ease-out\n                float t = progress / 0.2;\n                float easeOut = 1.0 - pow(1.0 - t, 2.0);\n                alpha = 1.0 * easeOut;\n            } else {\n                // Fade out with ease-in\n                float t = (progress - 0.2) / 0.8;\n                float easeIn = t * t;\n                alpha = 1.0 * (1.0 - easeIn);\n            }\n            float final = ring * alpha;\n            finalAlpha += final;\n        }\n    }\n    \n    finalAlpha = clamp(finalAlpha, 0.0, 1.0);\n    float3 finalColor = rippleColor * finalAlpha;\n    return half4(finalColor, finalAlpha);\n}");
                    composerScope2.j0(objO2Shader);
                }
                RuntimeShader shader = (RuntimeShader) objO2Shader;
                // The non-short-circuit | evaluates every change check; the handler is rebuilt
                // when either check reports a change or the slot is empty.
                boolean zH = composerScope2.h(coroutineScope) | composerScope2.d(800);
                Object objO2 = composerScope2.O();
                if (zH || objO2 == empty) {
                    s00 s00Var = new s00(1);
                    s00Var.b = ai2Var;
                    s00Var.c = coroutineScope;
                    composerScope2.j0(s00Var);
                    objO2 = s00Var;
                }
                PointerInputEventHandler pointerHandler = (PointerInputEventHandler) objO2;
                ComposeModifier pointerModifier = SuspendingPointerInputFilterKt.a(modifier, unit, pointerHandler);
                // The draw callback is rebuilt when the shader, the 2000.0F value or enabled
                // changes, so toggling enabled reaches drawing.
                boolean zH2 = composerScope2.h(shader) | composerScope2.c(2000.0F) | composerScope2.g(this.enabled);
                Object objO3 = composerScope2.O();
                if (zH2 || objO3 == empty) {
                    RippleDrawCallback a72Var = new RippleDrawCallback(0);
                    a72Var.h = ai2Var;
                    a72Var.i = shader;
                    a72Var.j = this.enabled;
                    composerScope2.j0(a72Var);
                    objO3 = a72Var;
                }
                // The draw modifier wraps the pointer modifier, and the group opened by a0 is
                // closed before it is returned.
                ComposeModifier drawModifier = my.G(pointerModifier, (en0) objO3);
                composerScope2.p(false);
                return drawModifier;
        }
    }
}
