// Stand-in for Compose UI (renamed): CanvasDrawScope (drawContext, size) used by the shadow node
package unnamed;

public class CanvasScope implements DrawCommands {
    /**
     * Always 0 here, whereas Compose reports the real size of the draw area.
     */
    public long getSize() { return 0; }
    public DrawContext drawContext = new DrawContext() { };
}
