// Stand-in for Compose UI (renamed): WindowInfoImpl (isFocused, containerSize)
package unnamed;

public class WindowStateImpl {
    public Object isFocused() { return null; }
    public Object containerSize() { return null; }
}
