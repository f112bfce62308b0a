// Stand-in for Compose foundation's Column measure policy factory (renamed).
package unnamed;

public final class Columns {
    /**
     * Ignores arrangement and alignment, unlike Compose's column policy.
     */
    public static ColumnPolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy();
    }
}
