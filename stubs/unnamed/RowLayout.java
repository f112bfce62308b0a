// Stand-in for Compose foundation's Row measure policy factory (renamed).
package unnamed;

public final class RowLayout {
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Every argument is ignored.
        return new RowPolicy();
    }
}
