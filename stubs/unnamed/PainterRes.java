// Stand-in for Compose UI (renamed): Painter for selected label icon
package unnamed;

public abstract class PainterRes {
}
