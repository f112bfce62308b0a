// Stand-in for Compose foundation/material3's R8 lambda group in the magnifier node (semantics/observe-reads lambdas capturing the node in h) (renamed).
package unnamed;

public final class dh1 {
    public Object h;
    public dh1(int p0) { }
}
