// Stand-in for Compose foundation/material3's text selection toolbar action lambdas (clear, select all, autofill) (renamed).
package unnamed;

public final class StateLambda {
    public int kind;
    public TextSelectionState state;
    public StateLambda(int p0) { this.kind = p0; }
}
