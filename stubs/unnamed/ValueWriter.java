// Replacement for kotlinx.serialization's CompositeEncoder under its readable name (twin of SerialEncoder).
package unnamed;

public interface ValueWriter extends SerialEncoder {
    /** The encoder of one element (encodeXxxElement through it). */
    ValueEncoder element(KotlinxSerialDescriptor descriptor, int index);
}
