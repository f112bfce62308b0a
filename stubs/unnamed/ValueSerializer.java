// Replacement for kotlinx.serialization's KSerializer (renamed twin of SerializerBase).
package unnamed;

public interface ValueSerializer extends SerializerBase {
}
