// Replacement for okio.BufferedSource (renamed): a source with its own buffer.
package unnamed;

public interface ReadableSource extends InputReader, RawFileSource {
}
