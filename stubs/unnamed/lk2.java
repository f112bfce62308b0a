// Replacement for kotlinx.serialization's StringSerializer (obfuscated name).
package unnamed;

public final class lk2 implements r51<String> {
    public static final lk2 a = new lk2();
    private static final od2 descriptor = new az1("kotlin.String", null, 0);

    @Override public od2 c() { return descriptor; }
    @Override public String b(s40 decoder) { return decoder.decodeString(); }
    @Override public void d(fk2 encoder, String value) { encoder.encodeString(value); }
}
