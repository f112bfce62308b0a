// Stand-in for Compose UI (renamed): DrawTransform of a draw context (translate)
package unnamed;

public interface CanvasTransform {
    /**
     * Does nothing here, unlike Compose, which shifts later drawing.
     */
    default void translate(float p0, float p1) { }
}
