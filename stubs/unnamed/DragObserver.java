// Stand-in for Compose foundation/material3's text drag observer (renamed).
package unnamed;

public interface DragObserver {
}
