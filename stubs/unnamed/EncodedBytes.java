// Replacement for okio's ByteString factories (renamed): encodeUtf8.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class EncodedBytes {
    public static ByteString fromUtf8(String text) {
        return new kn(text.getBytes(StandardCharsets.UTF_8));
    }
}
