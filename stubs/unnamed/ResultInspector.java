// Stand-in for kotlin.Result.exceptionOrNull on a boxed result value (renamed).
package unnamed;

public final class ResultInspector {
    private ResultInspector() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure f ? f.exception : null;
    }
}
