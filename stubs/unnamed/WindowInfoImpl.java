// Stand-in for Compose UI (renamed): WindowInfoImpl (containerSize, containerDpSize, isWindowFocused)
package unnamed;

public class WindowInfoImpl {
}
