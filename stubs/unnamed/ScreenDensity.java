// Stand-in for Compose UI (renamed): Density of a LayoutNode
package unnamed;

public interface ScreenDensity {
}
