// Stand-in for Compose UI (renamed): R8 lambda group; id 4 captures a node (b) in the pointer-input node factory
package unnamed;

public class l8 {
    public Object b;
    public l8() { }
    public l8(int p0) { }
}
