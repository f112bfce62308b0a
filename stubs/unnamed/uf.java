// Stand-in for Compose UI (renamed): androidx.collection ArraySet of drag-and-drop listeners
package unnamed;

public class uf {
    public void clear() { }
}
