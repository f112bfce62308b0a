// Stand-in for Compose foundation/material3's KeyboardOptions / ImeOptions (imeAction, keyboardType, singleLine) (renamed).
package unnamed;

public final class KeyboardOptionsSpec {
    public int imeAction;
    public int keyboardType;
    public boolean singleLine;
    /**
     * The arguments are ignored, so the fields stay zero and false.
     */
    public KeyboardOptionsSpec(int p0, int p1, int p2) { }
}
