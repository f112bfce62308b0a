// Stand-in for a renamed mutable holder (kotlinx atomicfu's AtomicRef): a value cell.
package unnamed;

public final class Holder {
    public volatile Object value;

    public Holder(Object value) {
        this.value = value;
    }
}
