// Stand-in for Compose foundation/material3's owner of a suspend function b(...) resumed through ResumableContinuation (drag/scroll gesture helper) (renamed).
package unnamed;

public final class fh2 {
    public static Object b(Object p0, Object p1, float p2, float p3, Object p4, Object p5) { return null; }
}
