// Stand-in for an R8-merged Compose/serialization helper class (obfuscated): Spacer, TextRange
// packing and the JSON decoding error message.
package unnamed;

public final class ch0 {
    /** Spacer(modifier): an empty node. */
    public static void g(ComposeComposerImpl composer, Object modifier) {
        // The modifier is not applied here, while Compose sizes a Spacer by its modifier.
        UiNode.emit("spacer");
    }

    /** TextRange(start, end) packed as start in the high and end in the low 32 bits. */
    public static long h(int start, int end) {
        // No check against negative values here, while Compose's TextRange rejects a negative
        // start or end.
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** The message of a JSON decoding error at offset (negative: no offset). */
    public static String w(int offset, String message, Object path, Object input, Object hint) {
        return offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
    }

    /** okhttp3.TlsVersion.forJavaName (R8 merged here). */
    public static OkHttpTlsVersion v(String javaName) {
        for (OkHttpTlsVersion version : OkHttpTlsVersion.values()) if (version.javaName.equals(javaName)) return version;
        throw new IllegalArgumentException("Unexpected TLS version: " + javaName);
    }
}
