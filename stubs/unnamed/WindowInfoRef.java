// Stand-in for Compose UI (renamed): WindowInfo from LocalWindowInfo
package unnamed;

public interface WindowInfoRef {
}
