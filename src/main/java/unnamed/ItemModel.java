/*
 * Wraps an id and a value in a nested Entry built once in the constructor; getEntry returns that
 * same Entry on every call.
 */
package unnamed;

/** An item shown by a toggle row: its entry's id keys the toggle callback. */
public final class ItemModel {
    public final Entry entry;

    public ItemModel(Object id, Object value) {
        this.entry = new Entry(id, value);
    }

    public Entry getEntry() {
        return entry;
    }

    public static final class Entry {
        public final Object id;
        public final Object value;

        public Entry(Object id, Object value) {
            this.id = id;
            this.value = value;
        }
    }
}
