// Stand-in for Compose UI (renamed): geometry Rect (left, top, right, bottom, isEmpty, Zero)
package unnamed;

public class FloatRect {
}
