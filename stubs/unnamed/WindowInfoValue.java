// Stand-in for Compose UI (renamed): WindowInfo (a() containerSize, c() isWindowFocused)
package unnamed;

public interface WindowInfoValue {
    /**
     * Always focused and always a zero size here, while Compose's WindowInfo tracks the window's
     * real focus and size.
     */
    default boolean c() { return true; }
    default long a() { return 0L; }
}
