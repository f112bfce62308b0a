// Stand-in for Compose UI (renamed): shape returned by ForegroundStyle.getShape (glass/backdrop style)
package unnamed;

public class ShapeBrush {
}
