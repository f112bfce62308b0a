// Stand-in for kotlin.ResultKt (renamed), see Results.
package unnamed;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        Results.throwOnFailure(result);
    }

    public static void throwIfFailed(Object result) {
        Results.throwOnFailure(result);
    }
}
