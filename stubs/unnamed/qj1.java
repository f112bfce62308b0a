// Stand-in for Compose UI (renamed): PointerInputResetException-style CancellationException (message, id) used to cancel the pointer input job
package unnamed;

public class qj1 {
    public qj1() { }
    public qj1(String p0, int p1) { }
}
