// Stand-in for Compose's Composer (renamed): see Composer; instances are do0.
package unnamed;

public abstract class ComposerState extends ComposerHandle {
    ComposerState(LocalMap locals) {
        super(locals);
    }
}
