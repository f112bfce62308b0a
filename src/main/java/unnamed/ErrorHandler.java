/*
 * Callback contract for a failed auto-start session: its one method receives the thrown error.
 */
package unnamed;

/** Told when the auto-start session fails. */
public interface ErrorHandler {
    void onError(Throwable error);
}
