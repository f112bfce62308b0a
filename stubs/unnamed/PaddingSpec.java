// Stand-in for Compose UI (renamed): PaddingValues
package unnamed;

public interface PaddingSpec {
}
