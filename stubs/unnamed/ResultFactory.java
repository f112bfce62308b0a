// Stand-in for kotlin.ResultKt.createFailure (renamed): a failed Result value.
package unnamed;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
