// Stand-in for Compose UI (renamed): PaddingValues (4-side padding)
package unnamed;

public interface Insets4 {
}
