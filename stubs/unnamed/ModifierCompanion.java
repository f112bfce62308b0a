// Stand-in for Compose UI (renamed): Modifier companion (empty Modifier) INSTANCE
package unnamed;

public interface ModifierCompanion extends ModifierChain {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
    EmptyModifier instance = EmptyModifier.INSTANCE;
}
