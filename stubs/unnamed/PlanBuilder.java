// Stand-in for Compose animation's FiniteAnimationSpec (vectorize) implemented by repeatable spec (renamed).
package unnamed;

public interface PlanBuilder {
    PathAnimation build(TimerSource converter);
}
