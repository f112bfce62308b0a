// Stand-in for Compose UI (renamed): Modifier companion (empty Modifier) INSTANCE
package unnamed;

public final class ModifierCompanion extends EmptyModifier {
}
