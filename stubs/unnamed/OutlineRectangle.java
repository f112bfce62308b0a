// Stand-in for Compose UI (renamed): Outline.Rectangle
package unnamed;

public class OutlineRectangle extends lj0 {
}
