// Stand-in for Compose foundation/material3's key/contentType lambdas for LazyListScope.items (renamed).
package unnamed;

public final class ItemsLambda {
    public int kind;
    public java.util.List items;
    public ItemsLambda(int p0) { this.kind = p0; }
}
