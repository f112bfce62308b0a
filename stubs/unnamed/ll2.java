// Stand-in for Compose UI (renamed): SubcomposeLayoutState callback lambdas (modes 0-2: set root, composition context, measure policy)
package unnamed;

public class ll2 {
    public ll2() { }
    public ll2(Object p0, int p1) { }
}
