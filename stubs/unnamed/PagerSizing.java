// Stand-in for the snapping row's page size provider (renamed).
package unnamed;

public final class PagerSizing {
    public float bottomPadding;
    public Object countProvider;
    public Object maxSize;
    public boolean wrapContent;
}
