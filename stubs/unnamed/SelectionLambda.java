// Stand-in for Compose foundation/material3's text toolbar action lambdas (clear/selectAll/autofill) (renamed).
package unnamed;

public final class SelectionLambda {
    public int kind;
    public SelectionController controller;
    public SelectionLambda(int p0) { this.kind = p0; }
}
