// Stand-in for Compose UI (renamed): Modifier.Node: g node, i kind set, j aggregate, k child, l parent; k1() coroutineScope
package unnamed;

public abstract class mj1 extends BaseNode {
    public mj1 g;
    public boolean t;
    public Object j;
    public Object k;
    public Object i;
    public Object l;
}
