// Stand-in for Compose UI (renamed): queued text input commands (count, ops, flush)
package unnamed;

public class KeyboardQueue {
    public void flush() { }
    public Object[] ops;
    public int count;
}
