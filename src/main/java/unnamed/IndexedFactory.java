/*
 * An identity function: it returns the index unchanged, so index 3 yields key 3.
 */
package unnamed;

/** Key of an item of UiHelpers' lists (kind 9): the item's index, so items keep their state by position. */
public final class IndexedFactory implements Action1 {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return index;
    }
}
