// Stand-in for Compose foundation/material3's colors of a text input component (renamed).
package unnamed;

public final class ColorSet {
}
