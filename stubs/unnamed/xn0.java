// Stand-in for Compose runtime's slot-table Anchor (obfuscated): the same concept as AnchorRef, which it extends.
package unnamed;

public class xn0 extends AnchorRef {
    public xn0(int location) {
        super(location);
    }
}
