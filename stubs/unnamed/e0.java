// Stand-in for Compose UI (renamed): R8 lambda group (int id); ids 5/6 are border path/fill draw blocks, others small modifier/effect lambdas
package unnamed;

public class e0 {
    public Object h;
    public Object i;
    public e0() { }
    public e0(int p0) { }
}
