// Stand-in for an R8-merged Kotlin helper (obfuscated name): Intrinsics.areEqual and Intrinsics.compare.
package unnamed;

public final class u21 {
    public static boolean z(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static int D(int a, int b) {
        return Integer.compare(a, b);
    }
}
