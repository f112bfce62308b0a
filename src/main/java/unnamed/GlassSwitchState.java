/*
 * Holds the glass switch thumb's animatables and settings. settle jumps them to rest without
 * animating, and fraction reports how far the thumb has moved along travel.
 */
package unnamed;

/** The glass switch's thumb: its offset (0 to travel) and scale animatables and the springs they move with. */
public final class GlassSwitchState {
    public final float travel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AnimatableValue offset;
    public final AnimatableValue scale;
    public final Object offsetSpring;
    public final Object scaleSpring;
    public final float pressedScale;
    public boolean dragging;

    public GlassSwitchState(float travel, kotlinx.coroutines.CoroutineScope scope, AnimatableValue offset, AnimatableValue scale, Object offsetSpring,
            Object scaleSpring, float pressedScale) {
        this.travel = travel;
        this.scope = scope;
        this.offset = offset;
        this.scale = scale;
        this.offsetSpring = offsetSpring;
        this.scaleSpring = scaleSpring;
        this.pressedScale = pressedScale;
    }

    /** Moves the thumb to the checked (travel) or unchecked (0) end. */
    public void settle(boolean checked) {
        // snapTo moves at once, bypassing the springs, and scale is reset to 1 so a pressed thumb
        // returns to full size.
        offset.snapTo(checked ? travel : 0f);
        scale.snapTo(1f);
    }

    public float fraction() {
        // A zero travel returns 0 instead of dividing by zero. For example, offset 12 over travel
        // 24 gives 0.5.
        return travel == 0f ? 0f : ((Number) offset.value).floatValue() / travel;
    }
}
