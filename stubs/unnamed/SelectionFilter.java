// Stand-in for Compose foundation/material3's edit-command predicate lambda for deleteCommands (renamed).
package unnamed;

public final class SelectionFilter {
    public int kind;
    public SelectionFilter(int p0) { this.kind = p0; }
}
