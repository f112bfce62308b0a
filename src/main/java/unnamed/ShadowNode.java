/*
 * Draws a blurred shadow of a shape behind the node's content. A graphics layer is taken from the
 * layer factory on attach and returned on detach. When a ShadowSpec exists and a layer is held,
 * draw records the shadow into the layer, draws it shifted up and left, then draws the content.
 * Without a spec or a layer, only the content is drawn.
 */
package unnamed;

import android.graphics.BlurMaskFilter;

import java.lang.invoke.VarHandle;

public final class ShadowNode extends BaseNode implements DrawModifierNode {
    public FileSaver layerHolder;
    public PaintWrapper shadowPaint;
    public Action0 shadowStateTracker;
    public ShapeHolder shapeHolder;

    @Override
    public final void draw(DrawingScope scope) {
        CanvasScope canvasScope = scope.canvasScope;
        ShadowSpec shadowState = (ShadowSpec) this.shadowStateTracker.getValue();
        if (shadowState == null) {
            scope.drawContent();
            return;
        }
        // The offset packs x in the high 32 bits and y in the low 32 bits, each as raw float bits,
        // and radius is used as the blur radius.
        long elevation = shadowState.offset;
        float cornerRadius = shadowState.radius;
        FileSaver layer = this.layerHolder;
        if (layer != null) {
            long size = canvasScope.getSize();
            LayoutDir layoutDirection = scope.getLayoutDirection();
            float blurRadius = scope.toPx(cornerRadius);
            float offsetX = scope.toPx(Float.intBitsToFloat((int) (elevation >> 32)));
            float offsetY = scope.toPx(Float.intBitsToFloat((int) (elevation & 0xffffffffL)));
            float width = Float.intBitsToFloat((int) (size >> 32));
            float blurPadding = 4.0f * blurRadius;
            // Layer size: content size grown by the blur and the shadow offset, packed as width << 32 | height.
            long layerSize = (long) (int) (float) Math.ceil(width + blurPadding + offsetX) << 32
                    | (int) (float) Math.ceil(Float.intBitsToFloat((int) (size & 0xffffffffL)) + blurPadding + offsetY) & 0xffffffffL;
            ShapeOutline shape = ((OutlineShape) this.shapeHolder.shape).createOutline(size, layoutDirection, scope);
            PaintWrapper paint = this.shadowPaint;
            paint.setColor(shadowState.color);
            float maskRadius = scope.toPx(cornerRadius);
            // A radius of zero or less clears the mask filter, so the shadow is drawn unblurred.
            paint.paint.setMaskFilter(maskRadius > 0.0f ? new BlurMaskFilter(maskRadius, BlurMaskFilter.Blur.NORMAL) : null);
            layer.setBlendMode(shadowState.blendMode);
            layer.setColorFilter(shadowState.colorFilter);
            ShadowDrawer block = new ShadowDrawer(1);
            block.radius = blurRadius;
            block.offsetX = offsetX;
            block.offsetY = offsetY;
            block.paint = shape;
            block.color = shadowState;
            VarHandle.storeStoreFence();
            scope.recordLayer(layerSize, block, layer);
            // The layer carries four radii of padding per axis, and shifting left and up by two
            // radii centres that padding around the content. For radius 5 the shift is -10, -10.
            float inset = 2.0f * -blurRadius;
            ((CanvasTransform) canvasScope.drawContext.transform).translate(inset, inset);
            try {
                ShapeOutline.drawLayer(scope, layer);
            } finally {
                CanvasTransform transform = (CanvasTransform) canvasScope.drawContext.transform;
                float restore = -inset;
                transform.translate(restore, restore);
            }
        }
        scope.drawContent();
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        // Each attach creates a new layer. onDetach releases it and clears the field, so draw
        // skips the shadow until the next attach.
        FileSaver layer = NodeUtils.requireLayerFactory(this).createLayer();
        layer.setCompositingStrategy(1);
        this.layerHolder = layer;
    }

    @Override
    public final void onDetach() {
        LayerFactory layerFactory = NodeUtils.requireLayerFactory(this);
        FileSaver layer = this.layerHolder;
        if (layer != null) {
            layerFactory.releaseLayer(layer);
            this.layerHolder = null;
        }
    }
}
