// Stand-in for Compose UI (renamed): RowColumnParentData of a child
package unnamed;

public class y72 {
    public boolean b = true;
}
