// Stand-in for Compose runtime's Anchor (renamed): a group position in a slot table.
package unnamed;

public class AnchorRef {
    public int location;

    public AnchorRef(int location) {
        this.location = location;
    }

    public boolean getValid() {
        return location != Integer.MIN_VALUE;
    }
}
