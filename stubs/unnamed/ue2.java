// Stand-in for Compose UI (renamed): Shape: b(size, layoutDirection, density) createOutline
package unnamed;

public interface ue2 {
}
