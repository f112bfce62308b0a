// Stand-in for Compose UI (renamed): OffsetMapping (transformed->original index)
package unnamed;

public interface OffsetMapper {
    /**
     * Gives 0 for every offset; Compose's OffsetMapping has no default.
     */
    default int toIndex(int p0) { return 0; }
}
