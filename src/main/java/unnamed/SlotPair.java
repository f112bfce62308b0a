/*
 * Mutable holder for two Slot references.
 */
package unnamed;

public final class SlotPair {
    public Slot first;
    public Slot second;
}
