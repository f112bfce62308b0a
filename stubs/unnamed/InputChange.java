// Stand-in for Compose UI (renamed): PointerInputChange (type, consume())
package unnamed;

public class InputChange {
    public Object type;
    /**
     * Does nothing here; Compose's PointerInputChange.consume() marks the change as consumed.
     */
    public void consume() { }
}
