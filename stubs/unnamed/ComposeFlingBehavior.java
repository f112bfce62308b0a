// Stand-in for Compose foundation/material3's FlingBehavior (ScrollableDefaults.flingBehavior()) (renamed).
package unnamed;

public interface ComposeFlingBehavior {
}
