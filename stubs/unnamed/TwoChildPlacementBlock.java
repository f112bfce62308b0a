// Stand-in for Compose UI (renamed): placement block of a two-child measure policy
package unnamed;

public class TwoChildPlacementBlock {
    public Object g;
    public Object h;
    public Object i;
    public Object j;
}
