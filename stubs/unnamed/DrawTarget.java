// Stand-in for Compose UI (renamed): canvas draw scope target (canvas, draw context, size, scale)
package unnamed;

public class DrawTarget {
}
