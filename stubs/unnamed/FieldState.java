// Stand-in for Compose foundation/material3's text field state (layout result state, snapshot) (renamed).
package unnamed;

public final class FieldState {
    public androidx.compose.runtime.State<?> layoutState;
    public LayoutInfo getLayout() { return null; }
    public TextSnapshot snapshot() { TextSnapshot s = new TextSnapshot(); s.text = ""; return s; }
}
