/*
 * Paints a background under the node's content from a color and an optional brush, then draws the
 * content on top. The plain rectangle shape is filled directly. Any other shape is turned into an
 * outline, which is cached with the canvas size, layout direction and shape it was built for and
 * reused while all three match. invalidate() resets that cache, and drawContent hands the shape to
 * the semantics builder.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.jvm.internal.Intrinsics;

public final class ClipPainterNode extends BaseNode implements DrawModifierNode, Invalidatable, SemanticsContributor {
    public long cachedSize;
    public LayoutDir cachedLayoutDirection;
    public ShapeOutline outline;
    public NodeShape cachedShape;
    public ShapeOutline pendingOutline;
    public long color;
    public Painter brush;
    public float alpha;
    public NodeShape shape;

    @Override
    public final void drawContent(QueryBuilder queryBuilder) {
        RuleSet.setShape(queryBuilder, shape);
    }

    @Override
    public final void invalidate() {
        // Unspecified size: forces the outline to be rebuilt on the next draw.
        cachedSize = 0x7FC00000_7FC00000L;
        cachedLayoutDirection = null;
        outline = null;
        cachedShape = null;
        ComposeHelpers2.applyPendingLayout(this);
    }

    @Override
    public final boolean needsClip() {
        return false;
    }

    @Override
    public final void draw(DrawingScope scope) {
        DrawCommands drawContext = scope.canvasScope;
        // This is a reference comparison, so only the shared Rectangle instance takes the fast
        // path; an equal but distinct rectangle shape goes through the outline branch.
        if (shape == ShapeDefaults.Rectangle) {
            // The color is painted first and the brush after it, so when both are set the brush
            // lands over the color.
            if (!ColorValues.equalsColor(color, ColorValues.UNSPECIFIED)) {
                DrawCommands.fillRect(scope, color, 0L, 0L, 0.0f, 0, 126);
            }
            Painter brush = this.brush;
            if (brush != null) {
                DrawCommands.fillRectWithBrush(scope, brush, 0L, 0L, alpha, null, 0, 118);
            }
        } else {
            ShapeOutline outline;
            // The cached outline is reused only when size, layout direction and shape all match
            // the values stored at the last build.
            if (SizeValues.sizeEquals(drawContext.getSize(), cachedSize) && scope.getLayoutDirection() == cachedLayoutDirection && Intrinsics.areEqual(cachedShape, shape)) {
                outline = this.outline;
                outline.getClass();
            } else {
                // The builder stores its result in pendingOutline.
                OutlineBuilder builder = new OutlineBuilder(4);
                builder.node = this;
                builder.scope = scope;
                // The fence publishes the builder's fields before observeReads runs it.
                VarHandle.storeStoreFence();
                IntentLauncher.observeReads(this, builder);
                // Clearing pendingOutline after taking it means the next rebuild cannot pick up
                // this outline by mistake.
                outline = pendingOutline;
                pendingOutline = null;
            }
            // The cache keys are refreshed on both paths, so the next draw compares against the
            // size, direction and shape just used.
            this.outline = outline;
            this.cachedSize = drawContext.getSize();
            this.cachedLayoutDirection = scope.getLayoutDirection();
            this.cachedShape = this.shape;
            outline.getClass();
            if (!ColorValues.equalsColor(color, ColorValues.UNSPECIFIED)) {
                OutlineDrawing.drawOutline(scope, outline, color, 0.0f, null, 60);
            }
            Painter brush2 = this.brush;
            if (brush2 != null) {
                OutlineDrawing.drawOutlineBrush(scope, outline, brush2, alpha, null, 56);
            }
        }
        // Content is drawn last so it sits above the background.
        scope.drawContent();
    }
}
