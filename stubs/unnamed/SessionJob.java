// Stand-in for Compose foundation/material3's coroutine launched on focus gain of the legacy text field (bring the text layout into view) (renamed).
package unnamed;

public final class SessionJob implements in0 {
    public SessionJob(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) { }
    /** Launched as a suspend block; the toolkit's effect here is plain, so it completes at once. */
    @Override
    public Object j(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
