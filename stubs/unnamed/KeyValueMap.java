// Stand-in for Compose UI (renamed): SemanticsConfiguration entries map (contains, keys, values, metadata)
package unnamed;

public class KeyValueMap {
}
