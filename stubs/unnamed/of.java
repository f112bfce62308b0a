// Stand-in for Compose UI (renamed): androidx.collection ArraySet iterator over drag-and-drop listeners
package unnamed;

public class of {
    public Object hasNext() { return null; }
    public Object next() { return null; }
}
