// Stand-in for Compose UI (renamed): Shape: b(size, layoutDirection, density) createOutline
package unnamed;

public interface ue2 {
    /** createOutline(size, layoutDirection, density); the stand-in shapes have no outline. */
    default Object b(Object size, Object layoutDirection, Object density) { return null; }
}
