// Stand-in for Compose UI (renamed): pointer event callback run inside the pointer input scope
package unnamed;

public interface PointerCallback {
}
