// Stand-in for Compose runtime's SlotTable helpers (obfuscated): group records of 5 ints.
package unnamed;

public final class ComposeSlotTableHelpers {
    /** The size of group index (the group and its descendants). */
    public static int a(int index, int[] groups) {
        return groups[index * 5 + 3];
    }

    /** The first slot of group index, after its node/aux/object-key slots. */
    public static int c(int index, int[] groups) {
        return groups[index * 5 + 4] + Integer.bitCount(groups[index * 5 + 1] >>> 29);
    }

    public static void g() {
        throw new java.util.ConcurrentModificationException();
    }
}
