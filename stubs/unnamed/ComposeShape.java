// Stand-in for Compose UI (renamed): Shape: b(size, layoutDirection, density) createOutline
package unnamed;

public interface ComposeShape {
    /** createOutline(size, layoutDirection, density); the stand-in shapes outline their whole rectangle. */
    default lj0 b(Object size, Object layoutDirection, Object density) { return new OutlineRectangle(); }
}
