// Stand-in for Compose foundation/material3's lazy-list item provider holder (a list state, b content provider, c item scope, d key/index map) (renamed).
package unnamed;

public final class LazyListItemProviderImpl {
    public ComposeLazyListState a;
    public ComposeLazyListScope b;
    public ComposeLazyItemScope c;
    public x8 d;
    public LazyListItemProviderImpl() { }
}
