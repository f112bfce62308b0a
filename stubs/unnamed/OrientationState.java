// Stand-in for Compose foundation/material3's draggable/anchored state remembered for horizontal orientation (renamed).
package unnamed;

public final class OrientationState {
}
