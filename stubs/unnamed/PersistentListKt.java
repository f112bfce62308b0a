// Stand-in for kotlinx.collections.immutable's persistentListOf (renamed).
package unnamed;

public final class PersistentListKt {
    private PersistentListKt() {
    }

    public static PersistentList persistentListOf(Object... elements) {
        // Through List.of, a null element throws NullPointerException here; kotlinx's
        // persistentListOf holds nulls.
        return new ListImpl(java.util.List.of(elements));
    }

    static final class ListImpl extends java.util.AbstractList implements PersistentList {
        private final java.util.List items;

        ListImpl(java.util.List items) {
            this.items = items;
        }

        @Override
        public Object get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }
    }
}
