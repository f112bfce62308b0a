// Stand-in for Compose foundation/material3's MutableInteractionSource for selectable cells (renamed).
package unnamed;

public interface Interactions {
}
