// Stand-in for Compose UI (renamed): WindowInfo (a() containerSize, c() isWindowFocused)
package unnamed;

public interface zb1 {
    default Object c() { return null; }
    default Object a() { return null; }
}
