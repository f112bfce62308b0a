// Stand-in for Compose foundation/material3's merged SuspendLambda: id 8 magnifier follow loop, id 14 cursor blink (renamed).
package unnamed;

public final class t10 implements in0 {
    public t10(Object p0, Object p1, int p2) { }
    /** Launched as a suspend block; the toolkit's effect here is plain, so it completes at once. */
    @Override
    public Object j(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
