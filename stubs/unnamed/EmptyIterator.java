// Stand-in for Kotlin's EmptyIterator (renamed).
package unnamed;

/**
 * Only an Iterator, unlike Kotlin's EmptyIterator, which is a ListIterator.
 */
public final class EmptyIterator implements java.util.Iterator<Object> {
    public static final EmptyIterator instance = new EmptyIterator();

    public boolean hasNext() {
        return false;
    }

    public Object next() {
        throw new java.util.NoSuchElementException();
    }
}
