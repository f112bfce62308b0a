// Stand-in for Compose UI (renamed): WindowInfo supertype; cast to zb1 to read isWindowFocused (c())
package unnamed;

public interface ComposeWindowInfo {
}
