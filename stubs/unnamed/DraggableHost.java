// Stand-in for Compose foundation/material3's draggable state host whose listener receives drag deltas (renamed).
package unnamed;

public final class DraggableHost {
}
