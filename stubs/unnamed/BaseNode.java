// Stand-in for Compose UI (renamed): Modifier.Node base class extended by draw/shadow/clip nodes and created by padding element
package unnamed;

public abstract class BaseNode extends Node {
    public void draw(DrawingScope p0) { }
    /**
     * This is false here, whereas Compose's Modifier.Node defaults to true.
     */
    public boolean shouldAutoInvalidate() { return false; }
    public void drawContent(QueryBuilder p0) { }
    public boolean needsClip() { return false; }
}
