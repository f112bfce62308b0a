// Stand-in for Compose foundation/material3's FlingBehavior parameter of a scrollable (renamed).
package unnamed;

public interface FlingRef {
}
