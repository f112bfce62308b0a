// Stand-in for kotlin.collections.EmptyList (renamed), see EmptyListImpl.
package unnamed;

public final class EmptyEntries extends EmptyListImpl {
    public static final EmptyEntries INSTANCE = new EmptyEntries();
}
