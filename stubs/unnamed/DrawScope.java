// Stand-in for Compose UI (renamed): DrawScope (drawContext, density, layout direction, drawContent)
package unnamed;

public interface DrawScope {
    default void setAlpha(float p0) { }
    /**
     * Fixed at 1 in this stub, so dp equal px; Compose reports the device density.
     */
    default float getDensity() { return 1.0f; }
    DrawCommands drawContext = new DrawCommands() { };
    default LayoutDirection getLayoutDirection() { return null; }
    default void drawContent() { }
    default void setTranslationY(float p0) { }
    /** size.width and size.height in px. */
    default float getWidth() { return 0f; }
    default float getHeight() { return 0f; }
    /** drawText(measurer, text, topLeft, style) in colour. */
    default void drawText(MeasuringTool measurer, String text, float left, float top, Object style, long color) { }
    /** drawCircle(color, radius, center), filled or as a stroke. */
    default void drawCircle(long color, float radius, float centerX, float centerY, boolean stroke) { }
}
