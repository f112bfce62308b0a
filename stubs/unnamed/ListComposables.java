// Stand-in for the material list container (renamed): a column of the list content.
package unnamed;

public final class ListComposables {
    public static void styledList(Object modifier, Object state, Object reverse, Object colors, Object shape, float spacing, Action content, Object composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, reverse, null, null, spacing, content, composer, changed, defaults);
    }
}
