// Stand-in for Compose's Composer (renamed): see Composer; instances are ComposeComposerImpl.
package unnamed;

public abstract class ComposerState extends ComposerHandle {
    ComposerState(LocalMap locals) {
        super(locals);
    }
}
