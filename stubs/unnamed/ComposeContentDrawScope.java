// Stand-in for Compose UI (renamed): ContentDrawScope (a() drawContent, g canvas draw scope)
package unnamed;

public interface ComposeContentDrawScope {
    vp g = null;
    default Object getLayoutDirection() { return null; }
    default void a() { }
}
