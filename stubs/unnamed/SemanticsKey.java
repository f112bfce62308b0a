// Stand-in for Compose UI (renamed): SemanticsPropertyKey (isOccluding)
package unnamed;

public class SemanticsKey {
    public boolean isOccluding;
}
