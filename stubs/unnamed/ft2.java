// Stand-in for Compose foundation/material3's TextSelectionColors (b = handle colour) read via ModifierLocal/LocalTextSelectionColors; ... (renamed).
package unnamed;

public final class ft2 {
    public long a;
    public long b;
    public ft2() { }
}
