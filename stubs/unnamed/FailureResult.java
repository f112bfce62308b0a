// Stand-in for kotlin.Result.Failure (renamed): a failed outcome carrying its exception.
package unnamed;

public final class FailureResult implements java.io.Serializable {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }

    public String toString() { return "Failure(" + exception + ")"; }
}
