// Stand-in for Compose animation's Animatable with animateTo/scale/schedule used by pulse coroutines (renamed).
package unnamed;

/**
 * A float Animatable: animateTo and snapTo set the value at once. AnimatedFloat, FloatAnimatable and
 * nc are other names of it; factories should create nc, which all the names can hold.
 */
public class AnimationController {
    public final ed state;
    /** nc's name of state */
    public final ed c;
    /** The controller whose value is the scale (this one unless set). */
    public AnimationController scale = this;

    public AnimationController(float initialValue) {
        state = new ed(initialValue);
        c = state;
    }

    public final float getValue() {
        return ((Number) state.value).floatValue();
    }

    public final Object snapTo(Object continuation, float target) {
        state.set(target);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo(target, spec, initialVelocity, block, continuation) with its default mask. */
    public static Object animateTo(AnimationController animatable, float target, Object spec, Object initialVelocity, Object block, Object continuation, int mask) {
        // Returns Unit, unlike Animatable.animateTo, whose result is an AnimationResult; spec,
        // velocity and block are ignored.
        animatable.state.set(target);
        return kotlin.Unit.INSTANCE;
    }

    /** Runs task (a Runnable) after delayMillis on the main looper. */
    public final void schedule(long delayMillis, Object task, Object owner) {
        if (task instanceof Runnable r) new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(r, delayMillis);
    }
}
