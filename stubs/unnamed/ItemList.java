// Stand-in for a list of composable items (renamed): an ArrayList.
package unnamed;

public final class ItemList extends java.util.ArrayList<Object> {
}
