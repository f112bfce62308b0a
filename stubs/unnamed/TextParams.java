// Stand-in for Compose foundation/material3's KeyboardOptions (imeAction Done etc.) (renamed).
package unnamed;

public final class TextParams {
    /**
     * The arguments are dropped, whereas Compose's KeyboardOptions keeps them.
     */
    public TextParams(int p0, int p1, int p2) { }
}
