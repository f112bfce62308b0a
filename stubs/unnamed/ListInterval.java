// Stand-in for Compose foundation/material3's LazyListInterval (key, contentType, span, item content) (renamed).
package unnamed;

public final class ListInterval {
    public Object content;
    public ItemsLambda contentType;
    public ItemsLambda key;
    public Object span;
    public ListInterval() { }
}
