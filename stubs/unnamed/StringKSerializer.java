// Replacement for kotlinx.serialization's StringSerializer (obfuscated name).
package unnamed;

public final class StringKSerializer implements KotlinxKSerializer<String> {
    public static final StringKSerializer a = new StringKSerializer();
    /**
     * kotlinx.serialization's String descriptor is primitive STRING; here it is generated.
     */
    private static final KotlinxSerialDescriptor descriptor = new GeneratedSerialDescriptor("kotlin.String", null, 0);

    @Override public KotlinxSerialDescriptor c() { return descriptor; }
    @Override public String b(SerialDecoder decoder) { return decoder.decodeString(); }
    @Override public void d(SerialEncoder encoder, String value) { encoder.encodeString(value); }
}
