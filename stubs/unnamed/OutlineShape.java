// Stand-in for Compose UI (renamed): Shape (createOutline(size, layoutDirection, density))
package unnamed;

public interface OutlineShape {
}
