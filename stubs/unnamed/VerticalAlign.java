// Stand-in for Compose UI (renamed): Alignment.Vertical (centerVertically)
package unnamed;

public interface VerticalAlign {
}
