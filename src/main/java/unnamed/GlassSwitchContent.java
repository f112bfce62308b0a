/*
 * Box content for the glass switch. It emits a thumb node whose value is the thumb's position: the
 * padding plus the current offset.
 */
package unnamed;

/** The glass switch's box content: the thumb node, placed by the thumb's offset (drawing is plain). */
public final class GlassSwitchContent implements jn0 {
    public final LayerBlock backdrop;
    public final float thumbPadding;
    public final ComposeMutableState trackColor, thumbColor;
    public final Density density;
    public final GlassSwitchState state;

    public GlassSwitchContent(LayerBlock backdrop, float thumbPadding, ComposeMutableState trackColor, Density density, GlassSwitchState state, ComposeMutableState thumbColor) {
        this.backdrop = backdrop;
        this.thumbPadding = thumbPadding;
        this.trackColor = trackColor;
        this.density = density;
        this.state = state;
        this.thumbColor = thumbColor;
    }

    @Override
    public Object h(Object boxScope, Object composer, Object changed) {
        UiNode thumb = UiNode.emit("switch-thumb");
        // The offset is read when this content composes, so the node shows the position at that
        // moment. For example, padding 2 with offset 10 gives "12.0".
        thumb.value = String.valueOf(thumbPadding + ((Number) state.offset.value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
