// Stand-in for Compose UI (renamed): ContentDrawScope (drawContent, drawContext, layoutDirection) in background draw lambdas
package unnamed;

public interface NodeDrawScope extends DrawingScope {
    /**
     * Draws nothing; Compose's drawContent draws the node's content.
     */
    default void drawContent() { }
    DrawCommands drawContext = new DrawCommands() { };
    default LayoutDir getLayoutDirection() { return LayoutDir.Ltr; }
}
