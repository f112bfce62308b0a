// Replacement for kotlinx.serialization's GeneratedSerializer (renamed twin of KotlinxGeneratedSerializer).
package unnamed;

public interface KSerializerBase extends KotlinxGeneratedSerializer<Object> {
}
