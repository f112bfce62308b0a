// Stand-in for Compose runtime's slot-table Anchor (obfuscated): the same concept as AnchorRef, which it extends.
package unnamed;

public class SlotTableAnchor extends AnchorRef {
    public SlotTableAnchor(int location) {
        super(location);
    }
}
