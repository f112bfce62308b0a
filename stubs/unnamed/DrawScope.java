// Stand-in for Compose UI (renamed): DrawScope (drawContext, density, layout direction, drawContent)
package unnamed;

public interface DrawScope {
    default void setAlpha(float p0) { }
    default float getDensity() { return 1.0f; }
    DrawCommands drawContext = new DrawCommands() { };
    default LayoutDirection getLayoutDirection() { return null; }
    default void drawContent() { }
    default void setTranslationY(float p0) { }
}
