// Stand-in for Compose foundation/material3's legacy text field layout state (getCoordinates, getLayoutResult, detached) read by selection/toolbar code (renamed).
package unnamed;

public final class LayoutRef {
    public boolean detached;
    public TextFieldState fieldState;
    public TextDelegate getCoordinates() { return null; }
    public LayoutResult getLayoutResult() { return null; }
}
