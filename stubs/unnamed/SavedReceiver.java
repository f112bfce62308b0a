// Stand-in for a receiver saved across a suspension by compiled coroutine code (renamed).
package unnamed;

public final class SavedReceiver {
    public Object value;
}
