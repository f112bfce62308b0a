// Replacement for okio.ByteString (obfuscated name; ByteString holds the implementation).
package unnamed;

public final class kn extends ByteString {
    public kn(byte[] data) {
        super(data);
    }
}
