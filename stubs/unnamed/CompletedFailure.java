// Stand-in for kotlinx.coroutines' CompletedExceptionally (renamed): a job state ended by an exception.
package unnamed;

public class CompletedFailure {
    public final Throwable cause;

    public CompletedFailure(Throwable cause) { this.cause = cause; }
}
