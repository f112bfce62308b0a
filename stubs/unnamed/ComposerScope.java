// Stand-in for Compose's Composer (renamed): see Composer; instances are do0.
package unnamed;

public abstract class ComposerScope extends UiComposer {
    ComposerScope(LocalMap locals) {
        super(locals);
    }
}
