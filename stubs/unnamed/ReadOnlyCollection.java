// Stand-in for kotlin.collections.AbstractCollection (renamed), base of ReadOnlyList; see a1.
package unnamed;

public abstract class ReadOnlyCollection extends a1 {
}
