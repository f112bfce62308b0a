// Stand-in for Compose foundation/material3's R8 lambda group (id 1) in ripple content: collects interactions (b list, c scope) (renamed).
package unnamed;

public final class s00 {
    public Object b;
    public Object c;
    public s00(int p0) { }
}
