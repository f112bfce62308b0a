// Stand-in for androidx.collection's ScatterMap statics (obfuscated): a = EmptyGroup.
package unnamed;

public final class ScatterMapKt {
    private ScatterMapKt() {}

    /** The metadata of a table with no slots: the sentinel byte, the rest empty. */
    public static final long[] a = {0x80808080808080FFL};
}
