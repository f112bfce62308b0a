// Stand-in for Compose foundation/material3's SelectionHandleInfo(handle, position, anchor, visible) put in semantics for the text cursor handle (renamed).
package unnamed;

public final class ComposeSelectionHandleInfo {
    public ComposeSelectionHandleInfo(Object p0, long p1, Object p2, boolean p3) { }
}
