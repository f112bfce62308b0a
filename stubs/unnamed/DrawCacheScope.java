// Stand-in for Compose UI (renamed): CacheDrawScope (drawScope, size, onDrawBehind/drawContent)
package unnamed;

public class DrawCacheScope {
    public DrawTarget drawScope;
    public void drawContent() { }
    public void getLayoutDirection() { }
    public Object sizeSource;
}
