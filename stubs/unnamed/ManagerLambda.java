// Stand-in for Compose foundation/material3's lambdas capturing the selection manager (onPosition, dispose) (renamed).
package unnamed;

public final class ManagerLambda {
    public int kind;
    public SelectionController manager;
    public ManagerLambda(int p0) { this.kind = p0; }
}
