// Stand-in for Compose UI (renamed): PointerInputResetException-style CancellationException (message, id) used to cancel the pointer input job
package unnamed;

public class qj1 extends java.util.concurrent.CancellationException {
    public qj1() { }
    public qj1(String message, int id) { super(message); }
}
