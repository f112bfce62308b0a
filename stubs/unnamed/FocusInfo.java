// Stand-in for Compose UI (renamed): focus/position info checked with isValid()
package unnamed;

public interface FocusInfo {
    default boolean isValid() { return false; }
}
