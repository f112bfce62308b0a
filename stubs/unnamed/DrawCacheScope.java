// Stand-in for Compose UI (renamed): CacheDrawScope (drawScope, size, onDrawBehind/drawContent)
package unnamed;

public class DrawCacheScope {
    public DrawTarget drawScope;
    /**
     * Draws nothing here; Compose draws the layout's content.
     */
    public void drawContent() { }
    public void getLayoutDirection() { }
    public SizeSource sizeSource = () -> 0L;
    public Object drawBehind;

    /** The packed size of the area being drawn. */
    public interface SizeSource {
        long size();
    }

    /** onDrawBehind(block): keeps the block as the cached draw result. */
    public Object onDrawBehind(Object block) {
        drawBehind = block;
        return block;
    }
}
