/*
 * Per-frame update for an animation that drives scrolling. Each call takes the distance the
 * animated value moved since lastValue, offers it to the scroller, and then records the new value
 * and the current velocity in the shared FloatRefs, which carry state between frames. When what
 * the scroller consumed differs from the offer by more than 0.5, the animation is stopped with
 * a(). For example, a value of 10 after 4 gives a delta of 6, and consuming 5 leaves 1, so the
 * animation stops.
 */
package unnamed;
import kotlin.Unit;

import java.util.concurrent.CancellationException;

public final class FlingUpdater implements Action {
    public FloatRef lastValue;
    public ComposeScrollScope scroller;
    public FloatRef lastVelocity;
    public final int mode;

    public FlingUpdater(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        var nullsol = Unit.INSTANCE;
        FloatRef previous = this.lastValue;
        ComposeScrollScope target = this.scroller;
        FloatRef velocity = this.lastVelocity;
        switch (this.mode) {
            case 0:
                cd animationScope = (cd) obj;
                animationScope.getClass();
                ComposeMutableState value = animationScope.e;
                float delta = ((Number) value.getValue()).floatValue() - previous.g;
                float consumed = 0.0f;
                try {
                    consumed = target.a(delta);
                } catch (CancellationException ignored) {
                }
                // Updated even when the scroller took only part of the delta, so the unconsumed
                // rest is not offered again on the next frame.
                previous.g = ((Number) value.getValue()).floatValue();
                velocity.g = ((Number) animationScope.a.b.l(animationScope.f)).floatValue();
                if (Math.abs(delta - consumed) > 0.5f) {
                    animationScope.a();
                }
                return nullsol;
            default:
                cd animationScope2 = (cd) obj;
                animationScope2.getClass();
                ComposeMutableState value2 = animationScope2.e;
                float delta2 = ((Number) value2.getValue()).floatValue() - previous.g;
                float consumed2 = target.a(delta2);
                previous.g = ((Number) value2.getValue()).floatValue();
                velocity.g = ((Number) animationScope2.a.b.l(animationScope2.f)).floatValue();
                if (Math.abs(delta2 - consumed2) > 0.5f) {
                    animationScope2.a();
                }
                return nullsol;
        }
    }
}
