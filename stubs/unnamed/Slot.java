// Stand-in for Compose runtime's slot value (renamed) held by SlotPair.
package unnamed;

public class Slot {
    public Object value;
}
