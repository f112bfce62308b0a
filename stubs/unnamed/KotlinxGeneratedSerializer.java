// Replacement for kotlinx.serialization's GeneratedSerializer (obfuscated name): a = childSerializers.
package unnamed;

public interface KotlinxGeneratedSerializer<T> extends KotlinxKSerializer<T> {
    KotlinxKSerializer[] a();
}
