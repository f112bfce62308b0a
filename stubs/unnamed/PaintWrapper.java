// Stand-in for Compose UI (renamed): graphics Paint wrapper used by the shadow node
package unnamed;

public interface PaintWrapper {
    android.graphics.Paint paint = new android.graphics.Paint();
    default void setColor(Object p0) { }
}
