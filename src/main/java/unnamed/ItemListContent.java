/*
 * Forwards the list scope to the wrapped content unchanged; variant, colors and spacing are only
 * held, not read here.
 */
package unnamed;

/**
 * ChipLabel's list content (kind 2): the caller's items, added to the lazy list scope. variant,
 * colors and spacing are what the items were laid out with.
 */
public final class ItemListContent implements en0 {
    public final int kind;
    public en0 content;
    public ItemVariant variant;
    public ItemColors colors;
    public float spacing;

    public ItemListContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object listScope) {
        content.l(listScope);
        return kotlin.Unit.INSTANCE;
    }
}
