// Stand-in for kotlin.ResultKt (same simple name, package unnamed), see Results.
package unnamed;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        Results.throwOnFailure(result);
    }
}
