// Stand-in for Compose foundation/material3's KeyboardOptions (capitalization, keyboardType, imeAction flags) (renamed).
package unnamed;

public final class KeyboardConfig {
    public KeyboardConfig(int p0, int p1, int p2) { }
}
