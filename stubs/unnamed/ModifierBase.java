// Stand-in for Compose UI (renamed): Modifier companion (empty Modifier) INSTANCE
package unnamed;

public interface ModifierBase extends ModifierChain {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
