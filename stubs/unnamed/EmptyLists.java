// Stand-in for kotlin.collections.EmptyList (renamed), see EmptyListImpl.
package unnamed;

public final class EmptyLists extends EmptyListImpl {
    public static final EmptyLists instance = new EmptyLists();
}
