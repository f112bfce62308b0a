// Stand-in for Compose UI (renamed): SubcomposeLayoutState callback lambdas (modes 0-2: set root, composition context, measure policy)
package unnamed;

public class SubcomposeLayoutStateCallback {
    public SubcomposeLayoutStateCallback() { }
    public SubcomposeLayoutStateCallback(Object p0, int p1) { }
}
