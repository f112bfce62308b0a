// Stand-in for Compose foundation/material3's lazy list interval (a key/item lambda, b content) (renamed).
package unnamed;

public final class ComposeLazyListInterval {
    public Object a;
    public Object b;
    public ComposeLazyListInterval() { }
}
