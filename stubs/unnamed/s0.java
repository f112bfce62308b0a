// Stand-in for Compose UI (renamed): R8 lambda group: placement blocks (ids 9, 18) of size modifiers
package unnamed;

public class s0 {
    public Object h;
    public s0() { }
    public s0(int p0) { }
}
