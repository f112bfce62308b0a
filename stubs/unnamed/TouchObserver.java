// Stand-in for Compose foundation/material3's TextDragObserver (renamed).
package unnamed;

public final class TouchObserver {
    public int kind;
    public boolean active;
    public Object target;
    public TouchObserver(int p0) { this.kind = p0; }
}
