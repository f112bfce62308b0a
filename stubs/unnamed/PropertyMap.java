// Stand-in for Compose UI (renamed): SemanticsConfiguration (contains/get by SemanticsPropertyKey)
package unnamed;

/**
 * Always empty: contains is false and get gives null, where Compose's get throws for a missing
 * key.
 */
public class PropertyMap {
    public boolean contains(SemanticsKey p0) { return false; }
    public Object get(SemanticsKey p0) { return null; }
}
