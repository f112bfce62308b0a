// Stand-in for Compose foundation/material3's text selection handle owner (renamed).
package unnamed;

public final class SelectionHandleOwner {
    public TextLayoutHolder textLayoutHolder;
    public long getHandlePosition(boolean p0) { return 0L; }
}
