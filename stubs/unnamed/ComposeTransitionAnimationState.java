// Stand-in for Compose animation's Transition.TransitionAnimationState created for a draggable/transition value (renamed).
package unnamed;

/** The animation jumps to its target: a() holds (initial d, target c) and gives the target at any time. */
public final class ComposeTransitionAnimationState {
    /** target value, animation spec, seeking flag, fraction, reset value */
    public ComposeMutableState h;
    public ComposeMutableState i = new ComposeMutableState(null);
    public ComposeMutableState k = new ComposeMutableState(Boolean.FALSE);
    public ComposeMutableFloatState l = new ComposeMutableFloatState(-1f);
    public boolean m;
    public ComposeMutableState n;
    private final Anim animation = new Anim();

    public ComposeTransitionAnimationState(Object p0, Object p1, Object p2, Object p3) {
        h = new ComposeMutableState(p1);
        n = new ComposeMutableState(p1);
        animation.d = p1;
        animation.c = p1;
    }

    public Anim a() { return animation; }

    /** Restarts from the initial value towards the current target. */
    public void b(Object p0, boolean p1) {
        animation.d = p0;
        animation.c = h.getValue();
    }

    /** TargetBasedAnimation: d initial, c target; c() duration, b(time) value. */
    public static final class Anim {
        public Object c;
        public Object d;

        /**
         * Always zero here, so the animation has no length, where Compose's TargetBasedAnimation
         * takes its duration from the animation spec.
         */
        public long c() { return 0L; }

        public Object b(long playTimeNanos) { return c; }
    }
}
