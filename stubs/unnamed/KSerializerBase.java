// Replacement for kotlinx.serialization's GeneratedSerializer (renamed twin of po0).
package unnamed;

public interface KSerializerBase extends po0<Object> {
}
