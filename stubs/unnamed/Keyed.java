// Stand-in for Compose's indexed lazy-layout item (renamed) sorted by getIndex().
package unnamed;

public interface Keyed {
    int getIndex();
}
