// Stand-in for Compose UI (renamed): WindowInfoImpl (containerSize, containerDpSize, isWindowFocused)
package unnamed;

public class WindowInfoImpl {
    public Object containerDpSize() { return null; }
    public Object containerSize() { return null; }
}
