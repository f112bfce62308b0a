// Replacement for kotlinx.serialization's GeneratedSerializer (obfuscated name): a = childSerializers.
package unnamed;

public interface po0<T> extends r51<T> {
    r51[] a();
}
