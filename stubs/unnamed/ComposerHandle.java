// Stand-in for Compose's Composer (renamed): see Composer; instances are ComposeComposerImpl.
package unnamed;

public abstract class ComposerHandle extends Composer {
    ComposerHandle(LocalMap locals) {
        super(locals);
    }
}
