// Stand-in for Compose UI (renamed): WindowInfoImpl (isFocused, containerSize)
package unnamed;

public class WindowStateImpl implements WindowState {
    /**
     * Always focused and always a null size here, while Compose's WindowInfo tracks the window's
     * focus and container size.
     */
    public boolean isFocused() { return true; }
    public Object containerSize() { return null; }
}
