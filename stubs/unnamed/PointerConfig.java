// Stand-in for Compose UI (renamed): pointer input defaults object
package unnamed;

public class PointerConfig {
}
