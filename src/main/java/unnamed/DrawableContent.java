/*
 * Supplies two actions selected by kind, both using the density field. Kind 0 draws the content
 * and then a rounded outline stroke on top of it. Every other kind gives a new ContentBuilder the
 * same density and composes it, followed by lambda1 from ComposableSingletons$BottomBarContentKt.
 * Each call returns Unit.INSTANCE.
 */
package unnamed;
import kotlin.Unit;

import java.lang.invoke.VarHandle;

public final class DrawableContent implements Action {
    public ImageStore density;
    public final int kind;

    public DrawableContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch(kind) {
            case 0:
                {
                    final DrawScope graphics = (DrawScope) o;
                    graphics.getClass();
                    final long size = graphics.drawContext.getSize();
                    final LayoutDirection layoutDirection = graphics.getLayoutDirection();
                    layoutDirection.getClass();
                    final ImageStore density = this.density;
                    density.getClass();
                    final float cornerRadiusDp = 12f;
                    float cornerRadius = density.toPx(cornerRadiusDp);
                    // The radius is clamped between zero and half the smaller side. For example,
                    // if toPx gives 36 and the size is 100 by 40, half the smaller side is 20, so
                    // the shape uses 20.
                    final float halfMinDimension = Size.getMinDimension(size) * 0.5f;
                    if (cornerRadius < 0.0f) {
                        cornerRadius = 0.0f;
                    }
                    final Outline.Rectangle shape = UnitMath.createShape(size, !(cornerRadius > halfMinDimension) ? cornerRadius : halfMinDimension, EdgeMode.Continuous);
                    // Content is drawn first so the outline drawn after it lies over it.
                    graphics.drawContent();
                    final long borderColor = Colors.copy$default(Colors.Base, 0.05f, 0.0f, 14);
                    final float strokeWidthDp = 2f;
                    // The stroke width also goes through toPx, so it scales the same way as the
                    // corner radius.
                    final float strokeWidth = density.toPx(strokeWidthDp);
                    DrawHelpers.drawOutline(graphics, shape, borderColor, 0.0f, new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), 52);
                    return Unit.INSTANCE;
                }
            default:
                {
                    final ComposerScope composerScope = (ComposerScope) o;
                    composerScope.getClass();
                    final ContentBuilder content = new ContentBuilder(0);
                    // The builder must get density before the fence and before it is handed to
                    // composition.
                    content.density = density;
                    VarHandle.storeStoreFence();
                    ComposerScope.composeWith$default(composerScope, null, new ComposeContent(1540874962, true, content), 3);
                    // Composition order: builder content first, then the shared lambda.
                    ComposerScope.composeWith$default(composerScope, null, ComposableSingletons$BottomBarContentKt.lambda1, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
