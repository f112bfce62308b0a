// Stand-in for Compose animation's spring(...) spec builder (renamed); see AnimationSpecs.animationSpec.
package unnamed;

public final class SpringSpecsKt {
    public static AnimationSpec createSpring(int stiffness, double dampingRatio, Object visibilityThreshold) {
        return AnimationSpecs.animationSpec(stiffness, dampingRatio, visibilityThreshold);
    }

    /** kotlin's coerceIn(min, max) for doubles (R8 merged here). */
    public static double clampDouble(double value, double min, double max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    /** Compose's positionToParentOf (R8 merged here): leaves groups of the slot writer until its parent holds index, moving the applier up out of each node. */
    public static void seekTo(Canvas2 slots, Scope applier, int index) {
        while (slots.parent >= 0 && !slots.encloses(index, slots.parent)) {
            int group = slots.parent;
            if (slots.isNode(group)) applier.l();
            slots.current = group + slots.groupSize(group);
            slots.parent = slots.parentOf(group, slots.groups);
        }
    }
}
