/*
 * Composes a section's header as one lazy-list item by running the stored header lambda.
 */
package unnamed;

/** Lazy item of a section's header: the caller's header content (composer, changed), if any. */
public final class SectionHeaderContent implements ComposableLambda {
    public float headerHeight;
    public SuspendFunction2 header;
    public ItemProvider itemProvider;
    public KeyProvider keyProvider;

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // A null header makes the item compose nothing, yet it still returns Unit like any other
        // item.
        if (header != null) header.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
