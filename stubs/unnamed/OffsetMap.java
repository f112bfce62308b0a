// Stand-in for Compose UI (renamed): OffsetMapping (toTransformed) of a visual transformation
package unnamed;

public interface OffsetMap {
    /**
     * Gives 0 for every offset; Compose's OffsetMapping has no default.
     */
    default int toTransformed(int p0) { return 0; }
}
