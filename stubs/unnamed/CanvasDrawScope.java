// Stand-in for Compose UI (renamed, androidx.compose.ui.graphics.drawscope.CanvasDrawScope): canvas draw scope (drawContext, size) inside the layout node draw scope
package unnamed;

public class CanvasDrawScope {
    /**
     * Always 0 here, whereas Compose reports the real size of the draw area.
     */
    public long getSize() { return 0; }
    public TypeConverters drawContext = new TypeConverters();
}
