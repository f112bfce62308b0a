// Replacement for kotlinx.serialization's StringSerializer (obfuscated name).
package unnamed;

public final class StringKSerializer implements r51<String> {
    public static final StringKSerializer a = new StringKSerializer();
    private static final od2 descriptor = new GeneratedSerialDescriptor("kotlin.String", null, 0);

    @Override public od2 c() { return descriptor; }
    @Override public String b(s40 decoder) { return decoder.decodeString(); }
    @Override public void d(SerialEncoder encoder, String value) { encoder.encodeString(value); }
}
