// Stand-in for kotlin.ResultKt (renamed) for the Kotlin files, where its functions are internal: hands on to the real one.
package unnamed;

public final class Results {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
