// Stand-in for Compose ui's materializeModifier (renamed): composed modifiers need no extra step here.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierChain materialize(Object composer, Object modifier) {
        return ComposeKit.chain(modifier, null);
    }
}
