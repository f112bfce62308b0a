// Stand-in for a kotlinx.serialization element serializer (obfuscated); the element type is not visible, a plain String serializer stands in.
package unnamed;

public final class c5 {
    public static final KotlinxKSerializer a = StringKSerializer.a;
}
