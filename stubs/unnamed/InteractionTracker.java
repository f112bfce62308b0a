// Stand-in for Compose foundation/material3's MutableInteractionSource for clickable/toggle rows (renamed).
package unnamed;

public interface InteractionTracker {
}
