// Stand-in for Compose foundation/material3's TextLinkScope (b text, c annotators) (renamed).
package unnamed;

public final class xs2 {
    public ud b;
    public ComposeSnapshotStateList c = new ComposeSnapshotStateList();
}
