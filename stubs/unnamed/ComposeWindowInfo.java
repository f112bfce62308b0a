// Stand-in for Compose UI (renamed): WindowInfo supertype; cast to WindowInfoValue to read isWindowFocused (c())
package unnamed;

public interface ComposeWindowInfo {
}
