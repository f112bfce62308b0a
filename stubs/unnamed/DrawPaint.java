// Stand-in for Compose UI (renamed): graphics Paint (setAlpha, setColor, setBlendMode)
package unnamed;

public interface DrawPaint extends PaintHandle {
    default void setColor(long p0) { }
    default void setBlendMode(int p0) { }
    default void setAlpha(float p0) { }
}
