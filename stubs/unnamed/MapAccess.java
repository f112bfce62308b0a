// Stand-in for Compose UI (renamed): conflated: SemanticsConfiguration (entries, mergesDescendants) on semantics nodes; also kotlin ...
package unnamed;

public class MapAccess {
    public static Object wrap(int[] p0) { return new java.util.concurrent.atomic.AtomicIntegerArray(p0); } // Room tracker versions
    public KeyValueMap entries;
    public boolean mergesDescendants;
}
