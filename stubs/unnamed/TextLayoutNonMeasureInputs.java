// Stand-in for Compose foundation/material3's NonMeasureInputs of TextLayoutState (a text-field state, b style, flags) (renamed).
package unnamed;

public final class TextLayoutNonMeasureInputs {
    public ComposeTransformedTextFieldState a;
    public Object b;
    public boolean c;
    public boolean d;
    public boolean e;
    public TextLayoutNonMeasureInputs() { }
}
