// Stand-in for Compose's Composer (renamed): see Composer; instances are ComposeComposerImpl.
package unnamed;

public abstract class ComposerScope extends UiComposer {
    ComposerScope(LocalMap locals) {
        super(locals);
    }

    /** LazyListScope.item(key, content) as R8 left it: the stand-in composes the item at once, with the scope as its item scope. */
    public static void composeWith$default(ComposerScope scope, Object key, ComposeContent content, int defaults) {
        // The key is ignored, unlike Compose, where it keeps item identity.
        scope.startReplaceGroup(0);
        content.invoke(scope, scope, 0);
        scope.endReplaceGroup();
    }
}
