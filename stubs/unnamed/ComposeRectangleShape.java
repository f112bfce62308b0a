// Stand-in for Compose UI (renamed): RectangleShape object type (r13.z)
package unnamed;

public class ComposeRectangleShape implements ComposeShape {
}
