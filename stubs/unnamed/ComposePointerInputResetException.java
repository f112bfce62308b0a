// Stand-in for Compose UI (renamed): PointerInputResetException-style CancellationException (message, id) used to cancel the pointer input job
package unnamed;

public class ComposePointerInputResetException extends java.util.concurrent.CancellationException {
    public ComposePointerInputResetException() { }
    public ComposePointerInputResetException(String message, int id) { super(message); }
}
