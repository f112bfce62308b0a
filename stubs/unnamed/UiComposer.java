// Stand-in for Compose's Composer (renamed): see Composer; instances are do0.
package unnamed;

public abstract class UiComposer extends ComposerState {
    UiComposer(LocalMap locals) {
        super(locals);
    }
}
