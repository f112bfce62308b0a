// Stand-in for kotlin.collections.EmptyList (renamed), see EmptyListImpl.
package unnamed;

public final class DaoFactory extends EmptyListImpl {
    public static final DaoFactory INSTANCE = new DaoFactory();
}
