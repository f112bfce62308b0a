// Replacement for OkHttp's HTTP/2 Header (renamed): one HPACK table entry.
package unnamed;

public final class HeaderField {
    /** Pseudo-header names start with ':'; of those only :authority is added to the table. */
    public static final ByteString UNINDEXED_PREFIX = EncodedBytes.fromUtf8(":");
    public static final ByteString INDEXED_NAME = EncodedBytes.fromUtf8(":authority");

    public final kn name;
    public final ByteString value;
    /** RFC 7541 4.1: name and value lengths plus 32. */
    public final int size;

    public HeaderField(kn name, ByteString value) {
        this.name = name;
        this.value = value;
        this.size = 32 + name.size() + value.size();
    }

    public HeaderField(String name, String value) {
        this((kn) EncodedBytes.fromUtf8(name), EncodedBytes.fromUtf8(value));
    }

    @Override
    public String toString() {
        return name.utf8() + ": " + value.utf8();
    }
}
