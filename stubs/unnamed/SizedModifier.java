// Stand-in for Compose foundation/material3's layout modifier created for a text field layout callback (renamed).
package unnamed;

public final class SizedModifier {
}
