// Stand-in for Compose foundation/material3's restart lambda for SelectionContainer (renamed).
package unnamed;

public final class SelectionRestart {
    public int kind;
    public int changed;
    public Object content;
    public SelectionController manager;
    public SelectionRestart(int p0) { this.kind = p0; }
}
