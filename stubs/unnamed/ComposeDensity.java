// Stand-in for Compose UI (renamed): Density (p0 toPx) used for text field scrolling
package unnamed;

public interface ComposeDensity {
    default int p0(float p0) { return 0; }
}
