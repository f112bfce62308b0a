// Stand-in for Compose foundation/material3's TextSelectionColors (b = handle colour) read via ModifierLocal/LocalTextSelectionColors; ... (renamed).
package unnamed;

public final class ComposeTextSelectionColors {
    public long a;
    public long b;
    public ComposeTextSelectionColors() { }
}
