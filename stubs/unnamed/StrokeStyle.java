// Stand-in for Compose UI (renamed): Stroke DrawStyle (width, miter, cap, join)
package unnamed;

public class StrokeStyle {
}
