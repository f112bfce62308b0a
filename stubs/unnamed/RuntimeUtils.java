// Stand-in for Compose runtime's persistent vector helper (kotlinx.collections.immutable indexSegment, renamed).
package unnamed;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    /** The 5-bit index of a trie level: (index >> shift) & 31. */
    public static int indexAtLevel(int index, int shift) {
        return (index >> shift) & 31;
    }
}
