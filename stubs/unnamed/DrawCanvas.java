// Stand-in for Compose UI (renamed): graphics Canvas (save, restore, saveLayer, translate, drawRect)
package unnamed;

public interface DrawCanvas {
    default void drawRect(float p0, float p1, float p2, float p3, PaintHandle p4) { }
    default void restore() { }
    default void saveLayer(FloatRect p0, DrawPaint p1) { }
    default void save() { }
    default DrawCanvas getMatrixTarget() { return this; }
    default void translate(float p0, float p1) { }
    default void drawPath(Object p0, DrawPaint p1) { }
    /** Multiplies the canvas matrix by a 4x4 matrix (drawing is plain here). */
    default void concat(float[] matrix) { }
}
