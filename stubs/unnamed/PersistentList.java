// Stand-in for kotlinx.collections.immutable's PersistentList (renamed): an unmodifiable list.
package unnamed;

public interface PersistentList extends java.util.List {
}
