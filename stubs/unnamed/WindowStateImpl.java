// Stand-in for Compose UI (renamed): WindowInfoImpl (isFocused, containerSize)
package unnamed;

public class WindowStateImpl {
}
