// Stand-in for kotlinx.collections.immutable's ImmutableList (renamed): a stable list parameter.
package unnamed;

public interface ItemCollection extends java.util.List {

    /** An immutable list of the given items (toImmutableList). */
    static ItemCollection of(java.util.List<?> items) {
        final class Of extends java.util.AbstractList implements ItemCollection {
            final Object[] values = items.toArray();

            @Override
            public Object get(int index) {
                return values[index];
            }

            @Override
            public int size() {
                return values.length;
            }
        }
        return new Of();
    }
}
