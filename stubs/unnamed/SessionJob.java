// Stand-in for Compose foundation/material3's coroutine launched on focus gain of the legacy text field (bring the text layout into view) (renamed).
package unnamed;

public final class SessionJob {
    public SessionJob(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) { }
}
