// Stand-in for Compose animation's spring(...) spec builder (renamed); see AnimationSpecs.animationSpec.
package unnamed;

public final class SpringSpecsKt {
    public static AnimationSpec createSpring(int stiffness, double dampingRatio, Object visibilityThreshold) {
        return AnimationSpecs.animationSpec(stiffness, dampingRatio, visibilityThreshold);
    }
}
