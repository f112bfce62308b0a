/*
 * Emits the title, gives it callbacks.onBack as its click when callbacks exist, then emits the
 * header when one is set.
 */
package unnamed;

/** The release-notes list's header (kind 5): the title with a back action, then the header text. */
public final class SectionContent implements ComposableLambda {
    public final int kind;
    public ReleaseNotesCallbacks callbacks;
    public String title;
    public String header;

    public SectionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiNode titleNode = TextComposables.emit(title, null);
        // Without callbacks, the title has no click action.
        if (callbacks != null) titleNode.onClick = callbacks::onBack;
        // A null header emits nothing, so only the title shows.
        if (header != null) TextComposables.emit(header, null);
        return kotlin.Unit.INSTANCE;
    }
}
