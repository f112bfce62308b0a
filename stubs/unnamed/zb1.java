// Stand-in for Compose UI (renamed): WindowInfo (a() containerSize, c() isWindowFocused)
package unnamed;

public interface zb1 {
}
