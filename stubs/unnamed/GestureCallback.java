// Stand-in for Compose foundation/material3's gesture listener passed to gesture detection (renamed).
package unnamed;

public interface GestureCallback {
}
