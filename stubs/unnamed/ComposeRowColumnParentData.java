// Stand-in for Compose UI (renamed): RowColumnParentData of a child
package unnamed;

public class ComposeRowColumnParentData {
    public boolean b = true;
}
