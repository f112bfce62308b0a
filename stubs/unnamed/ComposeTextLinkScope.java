// Stand-in for Compose foundation/material3's TextLinkScope (b text, c annotators) (renamed).
package unnamed;

public final class ComposeTextLinkScope {
    public ud b;
    public ComposeSnapshotStateList c = new ComposeSnapshotStateList();
}
