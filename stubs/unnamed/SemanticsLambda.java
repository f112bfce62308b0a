// Stand-in for Compose foundation/material3's semantics lambda for text field (renamed).
package unnamed;

public final class SemanticsLambda {
    public int kind;
    public Object target;
    public SemanticsLambda(int p0) { this.kind = p0; }
}
