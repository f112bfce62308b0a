// Stand-in for Compose foundation/material3's selection pointer gesture coroutine (renamed).
package unnamed;

public final class SelectionGesture {
    public SelectionGesture(Object p0, Object p1, int p2) { }
}
