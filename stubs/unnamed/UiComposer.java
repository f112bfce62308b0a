// Stand-in for Compose's Composer (renamed): see Composer; instances are ComposeComposerImpl.
package unnamed;

public abstract class UiComposer extends ComposerState {
    UiComposer(LocalMap locals) {
        super(locals);
    }
}
