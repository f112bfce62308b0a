// Stand-in for Compose UI (renamed): text toolbar host from a composition local
package unnamed;

public interface ToolbarHost {
}
