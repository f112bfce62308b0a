// Stand-in for Compose UI (renamed): Modifier.Companion (ComposeModifierCompanion.g = the empty Modifier)
package unnamed;

public interface ComposeModifierCompanion extends ModifierChain {
    EmptyModifier g = EmptyModifier.INSTANCE;
}
