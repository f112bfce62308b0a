// Stand-in for Compose UI (renamed): SemanticsConfiguration (contains/get by SemanticsPropertyKey)
package unnamed;

public class PropertyMap {
}
