// Stand-in for Compose UI (renamed): R8 lambda group: draw/bounds lambdas (DrawNode y6(3, node, scope), bounds provider)
package unnamed;

public class y6 {
    public y6() { }
    public y6(int p0, Object p1, nn p2) { }
    public Object b() { return null; }
}
