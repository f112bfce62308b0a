// Stand-in for Compose UI (renamed): SemanticsConfiguration entries map (contains, keys, values, metadata)
package unnamed;

public class KeyValueMap {
    /**
     * Always false in this stub, whatever the key, unlike Compose's SemanticsConfiguration.
     */
    public boolean contains(SemanticsKey p0) { return false; }
    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    public Object get(SemanticsKey p0) { return null; }
}
