// Stand-in for Compose UI (renamed): Modifier.Companion (kj1.g = the empty Modifier)
package unnamed;

public interface kj1 extends ModifierChain {
    EmptyModifier g = EmptyModifier.INSTANCE;
}
