// Stand-in for Compose UI (renamed): SemanticsPropertyKey
package unnamed;

public class ComposeSemanticsPropertyKey {
}
