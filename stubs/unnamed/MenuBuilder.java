// Stand-in for Compose foundation/material3's text context-menu builder scope (addDivider, entries) (renamed).
package unnamed;

public final class MenuBuilder {
    public EntryList entries;
    public void addDivider() {}
}
