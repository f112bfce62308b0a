// Replacement for okio.BufferedSource's reads (renamed) used by the HPACK decoder.
package unnamed;

public interface InputReader {
    byte readByte();

    kn readBytes(long byteCount);
}
