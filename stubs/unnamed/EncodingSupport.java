// Replacement for okio.ByteString.Companion (renamed); its factories are in EncodedBytes.
package unnamed;

public final class EncodingSupport {
    public static final EncodingSupport INSTANCE = new EncodingSupport();
}
