// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under an R8-merged name that Compose code also uses as a type.
package unnamed;

public interface Equality {
    static boolean areEqual(Object first, Object second) {
        return Checks.areEqual(first, second);
    }
}
