// Stand-in for helpers R8 merged under SpringSpecsKt (renamed): kotlin's coerceIn for ints and doubles, and
// Compose's IntSize.toSize (e0).
package unnamed;

/**
 * clampDouble with min 0.0 turns -0.0 into 0.0, where Kotlin's coerceIn returns -0.0. animateStep
 * ignores the frame time, scale, animation and state, which Compose's version uses to advance the
 * animation.
 */
public final class SpringSpecsKt {
    private SpringSpecsKt() {
    }

    public static int clampInt(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return Math.max(min, Math.min(max, value));
    }

    public static double clampDouble(double value, double min, double max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return Math.max(min, Math.min(max, value));
    }

    /** IntSize (packed ints) to Size (packed floats). */
    public static long e0(long intSize) {
        float w = (int) (intSize >> 32), h = (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    /** spring(stiffness, dampingRatio, visibilityThreshold); see AnimationSpecs.animationSpec. */
    public static AnimationSpec createSpring(int stiffness, double dampingRatio, Object visibilityThreshold) {
        return AnimationSpecs.animationSpec(stiffness, dampingRatio, visibilityThreshold);
    }

    /** Compose's positionToParentOf (R8 merged here): leaves groups of the slot writer until its parent holds index, moving the applier up out of each node. */
    public static void seekTo(SlotWriter slots, Scope applier, int index) {
        while (slots.parent >= 0 && !slots.encloses(index, slots.parent)) {
            int group = slots.parent;
            if (slots.isNode(group)) applier.l();
            slots.current = group + slots.groupSize(group);
            slots.parent = slots.parentOf(group, slots.groups);
        }
    }

    /** Compose's doAnimationFrameWithScale: animations jump to their end, so a frame hands the run to the block once and stops it. */
    public static void animateStep(AnimationRun run, long frameTimeNanos, float durationScale, DecaySettings animation, MotionState state, Action block) {
        block.invoke(run);
        run.cancel();
    }
}
