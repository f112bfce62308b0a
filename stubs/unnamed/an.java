// Replacement for okio.Source (obfuscated name), the kind of resource a ResourceHandle holds.
package unnamed;

public interface an extends RawFileSource {
}
