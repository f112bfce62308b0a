// Stand-in for Compose UI (renamed): default shadow value (offset, color, radius) provided by a composition local default
package unnamed;

public class ShadowStyle {
}
