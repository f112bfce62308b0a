// Stand-in for Compose UI (renamed): graphics Paint used to draw debug layout bounds
package unnamed;

public interface PaintHandle {
}
