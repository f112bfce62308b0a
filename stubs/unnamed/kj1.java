// Stand-in for Compose UI (renamed): Modifier.Companion (kj1.g = the empty Modifier)
package unnamed;

public final class kj1 extends EmptyModifier {
}
