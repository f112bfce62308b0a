// Stand-in for Compose UI (renamed): androidx.collection ArraySet iterator over drag-and-drop listeners
package unnamed;

public class of {
    /**
     * Always empty, unlike an ArraySet iterator, which walks the set's elements.
     */
    public boolean hasNext() { return false; }
    public Object next() { return null; }
    public of() { }
    public of(uf p0) { }
}
