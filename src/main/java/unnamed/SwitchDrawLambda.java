/*
 * On each draw, copies the current frame of three animatables into public fields. Nothing is drawn
 * here, and the fields are overwritten on every call.
 */
package unnamed;

/** The plain switch's drawing (kind 11): track, glow and thumb from the animatables (drawing is plain: it reads the current frame). */
public final class SwitchDrawLambda implements Action {
    public final int kind;
    public final GlowHolder glow;
    public final AnimatableValue track, position, thumb;
    public float thumbFraction;
    public long trackColor, thumbColor;

    public SwitchDrawLambda(int kind, GlowHolder glow, AnimatableValue track, AnimatableValue position, AnimatableValue thumb) {
        this.kind = kind;
        this.glow = glow;
        this.track = track;
        this.position = position;
        this.thumb = thumb;
    }

    @Override
    public Object invoke(Object drawScope) {
        // track and thumb must hold Numbers, which are read as packed colour longs; position is
        // read as the thumb's float fraction.
        trackColor = ((Number) track.value).longValue();
        thumbColor = ((Number) thumb.value).longValue();
        thumbFraction = ((Number) position.value).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
