// Stand-in for Compose foundation/material3's text prepared-selection state (cachedX) (renamed).
package unnamed;

public final class CursorState {
    public Object cachedX;
}
