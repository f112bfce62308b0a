/*
 * Runs a footer's composable content inside a lazy list item, passing the composer and a changed
 * value of zero.
 */
package unnamed;

/** Lazy item of a section's footer (kind 3): the caller's footer content (composer, changed). */
public final class ContentBlock implements ComposableLambda {
    public final int kind;
    public SuspendFunction2 content;
    public ItemProvider itemProvider;
    public KeyProvider keyProvider;

    public ContentBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // A null content leaves the footer item empty instead of failing.
        if (content != null) content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
