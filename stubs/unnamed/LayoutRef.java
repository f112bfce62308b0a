// Stand-in for Compose foundation/material3's legacy text field layout state (getCoordinates, getLayoutResult, detached) read by selection/toolbar code (renamed).
package unnamed;

public final class LayoutRef {
    public boolean detached;
    public float fieldState;
    public Object getCoordinates() { return null; }
    public Object getLayoutResult() { return null; }
}
