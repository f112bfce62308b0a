// Stand-in for kotlin.jvm.internal.Intrinsics (same simple name in package unnamed): areEqual.
package unnamed;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
