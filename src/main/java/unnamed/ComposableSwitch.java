/*
 * Implements jn0 with one three-argument method h whose behaviour is fixed by the kind passed to
 * the constructor. Kinds 0 to 9 are lazy-list item bodies: each emits a single composable, or
 * skips when the changed flags show nothing to redo. Kinds 10 and 11 turn an int into text, a
 * short month name or a decimal string. Kind 12 builds a modifier that distorts the layer around a
 * touch point with a runtime shader, keeping its state in composer slots. Any other kind is a
 * measure step that scales the child down to fit a limit.
 */
package unnamed;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.CoroutineScope;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.galmedor.cresto.R;

import java.lang.invoke.VarHandle;
import java.time.Month;
import java.time.format.TextStyle;

/**
 * Instances share no state, so two instances with the same kind behave identically.
 */
public final class ComposableSwitch implements jn0 {
    /**
     * Read on every call to h; every value outside 0 to 12 reaches the measuring branch.
     */
    public final int kind;

    public ComposableSwitch(int i) {
        this.kind = i;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        ComposeModifierCompanion companion = ComposeModifierCompanion.g;
        var unit = kotlin.Unit.INSTANCE;
        int i = this.kind;
        // Scale factor used only by the default branch; it stays 1 unless the child exceeds the
        // limit.
        float f = 1.0f;
        switch (i) {
            case 0:
                // obj3 carries the changed flags for this invocation.
                int intValue = ((Integer) obj3).intValue();
                ((ComposeLazyItemScope) obj).getClass();
                ComposerScope composerScope = (ComposerScope) obj2;
                // When bits 2 and 4 are both clear the caller did not know whether the scope
                // changed, so it is checked here and recorded as 4 for changed or 2 for same.
                if ((intValue & 6) == 0) {
                    intValue |= composerScope.changed(obj) ? 4 : 2;
                }
                // The second argument is false only when, of bits 1, 2 and 16, exactly 2 and 16
                // are set; with bit 1 also clear that lets skipGroup keep the earlier output.
                if (!composerScope.shouldRun(intValue & 1, (intValue & 19) != 18)) {
                    composerScope.skipGroup();
                    return unit;
                } else {
                    // Draws the progress indicator at size 120 inside the modifier the item scope
                    // builds from companion.
                    ProgressIndicator.draw(SizeModifiers.size(t21.a0(ComposeLazyItemScope.a((ComposeLazyItemScope) obj, companion, uh0.a0(300, 0.1, null))), 120.0f), composerScope, 0);
                    return unit;
                }
            case 1:
                int intValue2 = ((Integer) obj3).intValue();
                ((ComposeLazyItemScope) obj).getClass();
                ComposerScope composerScope2 = (ComposerScope) obj2;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composerScope2.changed(obj) ? 4 : 2;
                }
                if (!composerScope2.shouldRun(intValue2 & 1, (intValue2 & 19) != 18)) {
                    composerScope2.skipGroup();
                    return unit;
                } else {
                    // Same item-scope modifier as kind 0, here wrapped around a title built from
                    // the all_todos string.
                    ComposeModifier nj = ComposeLazyItemScope.a((ComposeLazyItemScope) obj, companion, uh0.a0(300, 0.1, null));
                    bi1.a(fk0.X(R.string.all_todos, composerScope2), nj, composerScope2, 0, 0);
                    return unit;
                }
            case 2:
                int intValue3 = ((Integer) obj3).intValue();
                ((ComposeLazyItemScope) obj).getClass();
                ComposerScope composerScope3 = (ComposerScope) obj2;
                // The scope is not read in these kinds, so no changed check is made for it and
                // only bits 1 and 16 decide whether to run.
                if (!composerScope3.shouldRun(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composerScope3.skipGroup();
                    return unit;
                } else {
                    // Passes a null modifier with a final flag of 2, the same call shape kind 5
                    // uses for the settings string.
                    bi1.a(fk0.X(R.string.insights, composerScope3), null, composerScope3, 0, 2);
                    return unit;
                }
            case 3:
                int intValue4 = ((Integer) obj3).intValue();
                ((ComposeLazyItemScope) obj).getClass();
                ComposerScope composerScope4 = (ComposerScope) obj2;
                if (!composerScope4.shouldRun(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composerScope4.skipGroup();
                    return unit;
                } else {
                    // Kinds 3 and 4 make the identical call.
                    ResourceLookup.show(0.0f, composerScope4, 0, 1);
                    return unit;
                }
            case 4:
                int intValue5 = ((Integer) obj3).intValue();
                ((ComposeLazyItemScope) obj).getClass();
                ComposerScope composerScope5 = (ComposerScope) obj2;
                if (!composerScope5.shouldRun(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composerScope5.skipGroup();
                    return unit;
                } else {
                    ResourceLookup.show(0.0f, composerScope5, 0, 1);
                    return unit;
                }
            case 5:
                int intValue6 = ((Integer) obj3).intValue();
                ((ComposeLazyItemScope) obj).getClass();
                ComposerScope composerScope6 = (ComposerScope) obj2;
                if (!composerScope6.shouldRun(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composerScope6.skipGroup();
                    return unit;
                } else {
                    bi1.a(fk0.X(R.string.settings, composerScope6), null, composerScope6, 0, 2);
                    return unit;
                }
            case 6:
                int intValue7 = ((Integer) obj3).intValue();
                ((ComposeLazyItemScope) obj).getClass();
                ComposerScope composerScope7 = (ComposerScope) obj2;
                if (!composerScope7.shouldRun(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composerScope7.skipGroup();
                    return unit;
                } else {
                    // The header's modifier is a 1.5 weight sized 20, passed through applyOffset
                    // with a theme value copied with 0.2 and a rounded shape.
                    AppUtils.Header(composerScope7, ReminderComposeUtils.applyOffset(SizeModifiers.size(SizeModifiers.weight(companion, 1.5f), 20.0f), Padding.copy(TableInfoReader.readTheme(composerScope7).p, 0.2f, 0.0f, 14), RoundedCornerShapeKt.a(1.0f)));
                    return unit;
                }
            case 7:
                int intValue8 = ((Integer) obj3).intValue();
                ((ComposeLazyItemScope) obj).getClass();
                ComposerScope composerScope8 = (ComposerScope) obj2;
                if (!composerScope8.shouldRun(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composerScope8.skipGroup();
                    return unit;
                } else {
                    // Same helper as kinds 3 and 4, with 72 and flags 6 and 0; kind 9 uses 24.
                    ResourceLookup.show(72.0f, composerScope8, 6, 0);
                    return unit;
                }
            case 8:
                int intValue9 = ((Integer) obj3).intValue();
                ((ComposeLazyItemScope) obj).getClass();
                ComposerScope composerScope9 = (ComposerScope) obj2;
                if (!composerScope9.shouldRun(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composerScope9.skipGroup();
                    return unit;
                } else {
                    // The colors come from the theme read out of the composition at this point.
                    fi1.f(null, ((ThemeValues) composerScope9.consume(ThemeKeys.localTheme)).colors, composerScope9, 24576);
                    return unit;
                }
            case 9:
                int intValue10 = ((Integer) obj3).intValue();
                ((ComposeLazyItemScope) obj).getClass();
                ComposerScope composerScope10 = (ComposerScope) obj2;
                if (!composerScope10.shouldRun(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composerScope10.skipGroup();
                    return unit;
                } else {
                    ResourceLookup.show(24.0f, composerScope10, 6, 0);
                    return unit;
                }
            case 10:
                // Here obj is the value to format, and obj3 is only unboxed.
                int intValue11 = ((Integer) obj).intValue();
                ComposerScope composerScope11 = (ComposerScope) obj2;
                ((Integer) obj3).getClass();
                composerScope11.startGroup(-2076671645);
                // Month.of accepts 1 to 12 and throws DateTimeException otherwise; for example 3
                // gives March, shown as its short standalone name in the composition's locale.
                Month month = Month.of(intValue11);
                TextStyle textStyle = TextStyle.SHORT_STANDALONE;
                ComposeLocale locale = (ComposeLocale) composerScope11.consume(LocalKey.LOCALE);
                String displayName = month.getDisplayName(textStyle, locale.a);
                displayName.getClass();
                composerScope11.endGroup(false);
                return displayName;
            case 11:
                int intValue12 = ((Integer) obj).intValue();
                ComposerScope composerScope12 = (ComposerScope) obj2;
                ((Integer) obj3).intValue();
                composerScope12.startGroup(-272256881);
                // Plain decimal text, for example 7 becomes "7" and -1 becomes "-1".
                String valueOf = String.valueOf(intValue12);
                composerScope12.endGroup(false);
                return valueOf;
            case 12:
                ComposeModifier nj2 = (ComposeModifier) obj;
                ComposerScope composerScope13 = (ComposerScope) obj2;
                ((Integer) obj3).getClass();
                nj2.getClass();
                composerScope13.startGroup(1933595087);
                ComposeUnitDensity density = (ComposeUnitDensity) composerScope13.consume(kx.h);
                // Slots are read by position, so every nextSlot call below must run in the same
                // order on each composition. A slot equal to stage is empty and gets its value
                // created and stored once.
                Object nextSlot = composerScope13.nextSlot();
                sg stage = qw.a;
                if (nextSlot == stage) {
                    nextSlot = ReminderComposeUtils.createCoroutineScope(composerScope13);
                    composerScope13.updateSlot(nextSlot);
                }
                CoroutineScope scope = (CoroutineScope) nextSlot;
                Object nextSlot2 = composerScope13.nextSlot();
                if (nextSlot2 == stage) {
                    // Each pixel samples the content at touch + delta × (1 + depth + offset).
                    // Depth is mask·|mask|·maxDepth, where the mask is 1 at the touch point, falls
                    // to 0 at radius and is scaled by progress. Five samples use offsets from +max
                    // to −max, weighted red to blue. At t = 0, 0.25, 0.5, 0.75 and 1 the channel
                    // totals are 1.5, 2 and 1.5, which the division normalises; alpha is averaged
                    // over 5.
                    nextSlot2 = new RuntimeShader("\nuniform shader composable;\nuniform float2 resolution;\nuniform float2 touch;\nuniform float radius;\nuniform float progress;\nuniform float maxDepth;\nuniform float chromaticStrength;\n\nconst int SAMPLES = 5;\nconst float PI = 3.14159265359;\n\nhalf3 getSpectrumWeight(float t) {\n    half r = max(0.0, 1.0 - abs(t - 0.0) * 2.0);\n    half g = max(0.0, 1.0 - abs(t - 0.5) * 2.0);\n    half b = max(0.0, 1.0 - abs(t - 1.0) * 2.0);\n    return half3(r, g, b);\n}\n\nhalf4 main(float2 fragCoord) {\n    float2 delta = fragCoord - touch;\n    float dist = length(delta);\n    float mask = smoothstep(radius, 0.0, dist) * progress;\n\n    float depth = mask * abs(mask) * maxDepth;\n    float maxChannelOffset = depth * chromaticStrength;\n\n    half4 accumulatedColor = half4(0.0);\n    half3 totalWeightVec = half3(0.0);\n    float totalAlphaWeight = 0.0;\n\n    for (int i = 0; i < SAMPLES; i++) {\n        float t = float(i) / float(SAMPLES - 1);\n\n        float currentOffset = mix(maxChannelOffset, -maxChannelOffset, t);\n\n        float2 sampleCoord = touch + delta * (1.0 + depth + currentOffset);\n\n        half4 sampled = composable.eval(sampleCoord);\n\n        half3 weight = getSpectrumWeight(t);\n\n        accumulatedColor.rgb += sampled.rgb * weight;\n        accumulatedColor.a += sampled.a;\n        \n        totalWeightVec += weight;\n        totalAlphaWeight += 1.0;\n    }\n\n    accumulatedColor.rgb /= totalWeightVec;\n    accumulatedColor.a /= totalAlphaWeight;\n\n    return accumulatedColor;\n}\n");
                    composerScope13.updateSlot(nextSlot2);
                }
                RuntimeShader runtimeShader = (RuntimeShader) nextSlot2;
                Object nextSlot3 = composerScope13.nextSlot();
                if (nextSlot3 == stage) {
                    // The animatable's state field h supplies the progress that is keyed and
                    // uploaded below.
                    nextSlot3 = h72.B(0.0f, 0.01f);
                    composerScope13.updateSlot(nextSlot3);
                }
                nc animatable = (nc) nextSlot3;
                Object nextSlot4 = composerScope13.nextSlot();
                if (nextSlot4 == stage) {
                    // Two states that start null; they are shared by reference with ShaderPainter
                    // and PointerHandler.
                    nextSlot4 = fk0.N(null);
                    composerScope13.updateSlot(nextSlot4);
                }
                MutableStateRef flow2 = (MutableStateRef) nextSlot4;
                Object nextSlot5 = composerScope13.nextSlot();
                if (nextSlot5 == stage) {
                    nextSlot5 = fk0.N(null);
                    composerScope13.updateSlot(nextSlot5);
                }
                MutableStateRef flow22 = (MutableStateRef) nextSlot5;
                Object nextSlot6 = composerScope13.nextSlot();
                if (nextSlot6 == stage) {
                    // Size starts as packed 0, so both halves are zero and no effect exists until
                    // a size is stored.
                    nextSlot6 = fk0.N(PackedIntSize.box(0L));
                    composerScope13.updateSlot(nextSlot6);
                }
                MutableStateRef flow23 = (MutableStateRef) nextSlot6;
                Object nextSlot7 = composerScope13.nextSlot();
                if (nextSlot7 == stage) {
                    // Touch starts at the same constant that the effect test below compares
                    // against with GeometryOffset.c.
                    nextSlot7 = fk0.N(GeometryOffset.a(9205357640488583168L));
                    composerScope13.updateSlot(nextSlot7);
                }
                MutableStateRef flow24 = (MutableStateRef) nextSlot7;
                // The radius is 300 converted through the composition's density; it is keyed
                // below, so a density change rebuilds the effect.
                float pxValue = density.J(300.0f);
                long j = ((PackedIntSize) flow23.getValue()).packedValue;
                long j2 = ((GeometryOffset) flow24.getValue()).a;
                ed animationState = animatable.c;
                ComposeMutableState progress = animationState.h;
                ComposeMutableState progress2 = animationState.h;
                float floatValue = ((Number) progress.getValue()).floatValue();
                boolean changed = composerScope13.changed(j);
                // The effect is rebuilt only when size, touch, radius or current progress changes;
                // 0.3 and 0.5 are constants, so their keys never trigger a rebuild.
                boolean changed2 = composerScope13.changed(j2) | changed | composerScope13.changed(pxValue) | composerScope13.changed(0.3f) | composerScope13.changed(0.5f) | composerScope13.changed(floatValue);
                Object nextSlot8 = composerScope13.nextSlot();
                if (changed2 || nextSlot8 == stage) {
                    // No effect until the size and touch point are known and the ripple has visible progress
                    if (((int) (((PackedIntSize) flow23.getValue()).packedValue >> 32)) == 0 || ((int) (((PackedIntSize) flow23.getValue()).packedValue & 4294967295L)) == 0 || GeometryOffset.c(((GeometryOffset) flow24.getValue()).a, 9205357640488583168L) || Math.abs(((Number) progress2.getValue()).floatValue()) <= 0.001f) {
                        nextSlot8 = null;
                    } else {
                        // The uniforms are written into the one remembered shader, so each rebuilt
                        // effect wraps the same mutated object. Width comes from the high 32 bits
                        // of the packed size and height from the low 32 bits.
                        runtimeShader.setFloatUniform("resolution", (int) (((PackedIntSize) flow23.getValue()).packedValue >> 32), (int) (((PackedIntSize) flow23.getValue()).packedValue & 4294967295L));
                        // Each half of the packed touch offset is a float bit pattern, restored
                        // with Float.intBitsToFloat.
                        runtimeShader.setFloatUniform("touch", Float.intBitsToFloat((int) (((GeometryOffset) flow24.getValue()).a >> 32)), Float.intBitsToFloat((int) (((GeometryOffset) flow24.getValue()).a & 4294967295L)));
                        runtimeShader.setFloatUniform("radius", pxValue);
                        runtimeShader.setFloatUniform("progress", ((Number) progress2.getValue()).floatValue());
                        runtimeShader.setFloatUniform("maxDepth", 0.3f);
                        runtimeShader.setFloatUniform("chromaticStrength", uh0.r(0.5f, 0.0f, 0.5f));
                        // The layer's own content reaches the shader through its uniform named
                        // composable.
                        RenderEffect createRuntimeShaderEffect = RenderEffect.createRuntimeShaderEffect(runtimeShader, "composable");
                        createRuntimeShaderEffect.getClass();
                        nextSlot8 = ua3.l(createRuntimeShaderEffect);
                    }
                    // A null result is stored as well, so later compositions keep having no effect
                    // until one of the keys changes.
                    composerScope13.updateSlot(nextSlot8);
                }
                EffectWrapper interceptor = (EffectWrapper) nextSlot8;
                Object nextSlot9 = composerScope13.nextSlot();
                if (nextSlot9 == stage) {
                    ShaderPainter shaderPainter = new ShaderPainter(7);
                    shaderPainter.pivot = flow2;
                    shaderPainter.progress = flow22;
                    // The fence orders the field writes before the object is stored in the slot
                    // and handed on.
                    VarHandle.storeStoreFence();
                    composerScope13.updateSlot(shaderPainter);
                    nextSlot9 = shaderPainter;
                }
                ReminderComposeUtils.rememberUpdatedCallback(unit, (Action) nextSlot9, composerScope13);
                Object nextSlot10 = composerScope13.nextSlot();
                if (nextSlot10 == stage) {
                    // Remembered once and given the size state.
                    SizeProvider sizeProvider = new SizeProvider(3);
                    sizeProvider.state = flow23;
                    VarHandle.storeStoreFence();
                    composerScope13.updateSlot(sizeProvider);
                    nextSlot10 = sizeProvider;
                }
                ComposeModifier nj3 = wq1.K(companion, (Action) nextSlot10);
                // The handler is rebuilt only when the scope or animatable instance changes; the
                // states it holds are remembered and keep their identity.
                boolean z = composerScope13.changedInstance(scope) | composerScope13.changedInstance(animatable);
                Object nextSlot11 = composerScope13.nextSlot();
                if (z || nextSlot11 == stage) {
                    PointerHandler pointerHandler = new PointerHandler();
                    pointerHandler.scope = scope;
                    pointerHandler.touchState = flow24;
                    pointerHandler.progressState = flow22;
                    pointerHandler.pivotState = flow2;
                    pointerHandler.animatable = animatable;
                    VarHandle.storeStoreFence();
                    composerScope13.updateSlot(pointerHandler);
                    nextSlot11 = pointerHandler;
                }
                ComposeModifier nj4 = PointerInput.pointerInput(nj3, unit, (PointerInputEventHandler) nextSlot11);
                boolean changed3 = composerScope13.changed(interceptor);
                Object nextSlot12 = composerScope13.nextSlot();
                // Rebuilt whenever the effect changes, including a change to or from null.
                if (changed3 || nextSlot12 == stage) {
                    GraphicsLayerBlock graphicsLayerBlock = new GraphicsLayerBlock(2);
                    graphicsLayerBlock.effect = interceptor;
                    VarHandle.storeStoreFence();
                    composerScope13.updateSlot(graphicsLayerBlock);
                    nextSlot12 = graphicsLayerBlock;
                }
                // The returned chain is K with the size provider, then pointer input keyed on
                // unit, then the graphics layer carrying the effect.
                ComposeModifier graphicsLayer = AnimationSpecs.graphicsLayer(nj4, (Action) nextSlot12);
                composerScope13.endGroup(false);
                return graphicsLayer;
            default:
                ComposeMeasureScope measureScope = (ComposeMeasureScope) obj;
                ComposeMeasurable measurable = (ComposeMeasurable) obj2;
                xy constraints = (xy) obj3;
                measureScope.getClass();
                measurable.getClass();
                // The child is measured with constraints copied by xy.b, with Integer.MAX_VALUE
                // among the bounds passed, so its h can exceed the limit read next.
                ComposePlaceable placeable = measurable.d(xy.b(constraints.a, 0, 0, 0, Integer.MAX_VALUE, 7));
                long packedConstraints = constraints.a;
                int limit = xy.h(packedConstraints);
                // Scale the content down when it exceeds the allowed size
                if (placeable.h > limit && placeable.h > 0) {
                    // For example, a limit of 200 and a child h of 400 give a scale of 0.5; the
                    // scale never rises above 1.
                    f = (float) limit / placeable.h;
                }
                int crossLimit = xy.i(packedConstraints);
                ScaleBlock scaleBlock = new ScaleBlock(3);
                scaleBlock.placeable = placeable;
                scaleBlock.scale = f;
                VarHandle.storeStoreFence();
                // Reports crossLimit and limit as the layout size whatever the child measured, and
                // ScaleBlock places the child with the computed scale.
                return measureScope.M0(crossLimit, limit, MapsKt.emptyMap(), scaleBlock);
        }
    }
}
