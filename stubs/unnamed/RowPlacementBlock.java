// Stand-in for Compose UI (renamed): placement block of a row measure policy
package unnamed;

public class RowPlacementBlock {
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
}
