// Stand-in for Compose UI (renamed): graphics Paint used to draw debug layout bounds
package unnamed;

public interface PaintHandle {
    default void setStrokeWidth(float p0) { }
    default void setStyle(int p0) { }
    default void setColor(Object p0) { }
}
