// Stand-in for Compose UI (renamed): CacheDrawScope (drawScope, size, onDrawBehind/drawContent)
package unnamed;

public class DrawCacheScope {
}
