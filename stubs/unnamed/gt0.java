// Stand-in for Compose UI (renamed): R8 lambda group: placement block of a measure policy (id 10) and an effect lambda (id 24)
package unnamed;

public class gt0 {
    public Object h;
    public Object i;
    public gt0() { }
    public gt0(int p0) { }
}
