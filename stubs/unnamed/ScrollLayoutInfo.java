// Stand-in for Compose foundation/material3's LazyLayout layout info (viewportSize, orientation) (renamed).
package unnamed;

public abstract class ScrollLayoutInfo {
    public Axis orientation;
    /**
     * Fixed at 0.
     */
    public int getViewportSize() { return 0; }
}
