// Stand-in for an R8-merged static facade (renamed RuntimeUtils): kotlinx.coroutines' SupervisorJob()
// and Compose runtime's persistent-vector indexAtLevel.
package unnamed;

public final class RuntimeUtils {
    public static ParentJob supervisorJob() {
        return new ParentJob(null, true);
    }

    /** The 5-bit index of a trie level (32-way persistent vector). */
    public static int indexAtLevel(int index, int shift) {
        return (index >> shift) & 31;
    }
}
