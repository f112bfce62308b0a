// Stand-in for kotlin.Result.exceptionOrNull (obfuscated name) on a boxed result value.
package unnamed;

public final class f62 {
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure failure ? failure.exception : null;
    }
}
