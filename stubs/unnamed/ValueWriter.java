// Replacement for kotlinx.serialization's CompositeEncoder under its readable name (twin of fk2).
package unnamed;

public interface ValueWriter extends fk2 {
    /** The encoder of one element (encodeXxxElement through it). */
    ValueEncoder element(od2 descriptor, int index);
}
