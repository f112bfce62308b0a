// Stand-in for Compose's Composer (renamed): see Composer; instances are do0.
package unnamed;

public abstract class ComposerHandle extends Composer {
    ComposerHandle(LocalMap locals) {
        super(locals);
    }
}
