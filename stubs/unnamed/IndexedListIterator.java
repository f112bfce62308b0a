// SKELETON
package unnamed;

public abstract class IndexedListIterator {
}
