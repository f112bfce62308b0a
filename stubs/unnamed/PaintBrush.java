// Stand-in for Compose UI (renamed): Brush (cursor brush from a composition local)
package unnamed;

public abstract class PaintBrush {
}
