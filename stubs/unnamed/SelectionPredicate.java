// Stand-in for Compose foundation/material3's edit-command predicate lambda (renamed).
package unnamed;

public final class SelectionPredicate {
    public int kind;
    public SelectionPredicate(int p0) { this.kind = p0; }
}
