// Stand-in for an R8-merged Kotlin helper (obfuscated name): collectionSizeOrDefault.
package unnamed;

public final class ds {
    public static int i0(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection c ? c.size() : defaultSize;
    }
}
