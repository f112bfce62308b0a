// Stand-in for Compose foundation/material3's text context menu entry list (add) (renamed).
package unnamed;

public final class EntryList {
    public void add(Object p0) {}
}
