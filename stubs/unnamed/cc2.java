// Stand-in for Compose foundation/material3's SelectionHandleInfo(handle, position, anchor, visible) put in semantics for the text cursor handle (renamed).
package unnamed;

public final class cc2 {
    public cc2(Object p0, long p1, Object p2, boolean p3) { }
}
