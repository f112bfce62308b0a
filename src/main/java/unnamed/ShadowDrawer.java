/*
 * Draws one of two shadow effects into a drawing scope, chosen by mode, with the untyped paint and
 * color fields cast per branch. Each branch shifts the scope's transform, draws, and undoes the
 * shift in a finally block, so the transform is restored even if drawing throws.
 */
package unnamed;
import kotlin.Unit;

public final class ShadowDrawer implements Action {

    public final int mode;

    public float radius;

    public Object paint;

    public float offsetX;

    public Object color;

    public float offsetY;

    public ShadowDrawer(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object drawScopeObj) {
        final DrawingScope drawScope = (DrawingScope) drawScopeObj;

        int i = this.mode;

        final var unit = Unit.INSTANCE;

        switch (i) {

            case 0:

                final float blurRadius = this.radius;

                float dx = this.offsetX;
                float dy = this.offsetY;

                final DensityScale paint = (DensityScale) this.paint;

                final ColorState state = (ColorState) this.color;

                drawScope.getClass();

                ((TransformOps) drawScope.context().transform).shift(blurRadius, blurRadius);

                // The final position is the shift plus the drawn offset. With radius 4 and dx 10,
                // the transform shifts by 4 and the shadow is drawn at 2, so it sits 6 from the
                // origin, which is dx minus the radius.
                float size = blurRadius * 2.0f;

                try {
                    ComposeUtils.drawShadow(
                            drawScope,
                            dx - size,
                            dy - size,
                            ((ColorValue) state.getValue()).packed,
                            paint
                    );

                } finally {
                    float nBlurRadius = -blurRadius;
                    ((TransformOps) drawScope.context().transform).shift(nBlurRadius, nBlurRadius);
                }

                return unit;

            default:

                float radius = this.radius;

                float offsetX = this.offsetX;
                float offsetY = this.offsetY;

                final ShapeOutline paintShadow = (ShapeOutline) this.paint;

                final ShadowSpec colorFilter = (ShadowSpec) this.color;

                float nOffsetX;
                float r1;
                float AndroidxActivityResult;

                final float invScaleX;
                final float invScaleY;

                drawScope.getClass();

                // The transform moves by twice the radius plus the offset on each axis, and the
                // filtered outline is drawn there. The canvas then steps back by the offset to
                // draw the unfiltered outline. With radius 3 and offsets 2 and 5, the filtered
                // outline lands at (8, 11) and the plain one at (6, 6).
                nOffsetX = -offsetX;

                r1 = radius * 2.0f;

                AndroidxActivityResult = r1 + offsetX;

                invScaleX = offsetY + r1;

                ((TransformOps) drawScope.context().transform).shift(AndroidxActivityResult, invScaleX);

                try {
                    DrawCanvas canvas = drawScope.context().canvas();

                    OutlineDrawing.drawOutline(canvas, paintShadow, colorFilter.filter);
                    canvas.translate(nOffsetX, -offsetY);

                    OutlineDrawing.drawOutline(canvas, paintShadow, Filters.NONE);
                    // Translating forward by the offset leaves the canvas where it started, so
                    // only the transform shift is left for the finally block to undo.
                    canvas.translate(offsetX, offsetY);

                } finally {
                    invScaleY = -AndroidxActivityResult;
                    ((TransformOps) drawScope.context().transform).shift(invScaleY, -invScaleX);
                }

                return unit;
        }
    }

    // The menu sheet's shadow (kind 1): its progress animation, offset and shape.
    public FloatAnimatable progress;
    public float offset;
    public Object shape;
}
