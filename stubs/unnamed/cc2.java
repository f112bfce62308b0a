// Stand-in for Compose foundation/material3's SelectionHandleInfo(handle, position, anchor, visible) put in semantics for the text cursor handle (renamed).
package unnamed;

public final class cc2 {
    public cc2(ct0 p0, long p1, bc2 p2, boolean p3) { }
}
