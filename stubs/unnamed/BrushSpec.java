// Stand-in for Compose UI (renamed): Brush used to draw the text cursor
package unnamed;

public abstract class BrushSpec {
}
