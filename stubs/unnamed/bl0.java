// Stand-in for Compose UI (renamed): obfuscated FocusTargetNode (enter focus computations)
package unnamed;

public class bl0 extends mj1 {
    public Object B1() { return null; }
    public boolean v;
    public uk0 y1() { return null; }
    public boolean w;
    public Object g;
}
