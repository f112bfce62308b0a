// Stand-in for Compose foundation/material3's text field decorator/toolbar Modifier.Node (A job, k1() scope) (renamed).
package unnamed;

public final class xo2 {
    public Object A;
    public boolean t;
    public Object k1() { return null; }
}
