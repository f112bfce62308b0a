/*
 * Converts a JsonObjectElement to and from a map of String keys to JSON elements, sharing one
 * INSTANCE and the MapSerialDescriptor.b descriptor. Both directions first pass the decoder or
 * encoder to a zg0 helper, then delegate to a new StringKeyLinkedMapSerializer built over
 * JsonElementKSerializer.a.
 */
package unnamed;

import java.util.Map;

public final class StringMapSerializer implements KotlinxKSerializer {
    public static final MapSerialDescriptor descriptor;
    public static final StringMapSerializer INSTANCE;

    static {
        StringMapSerializer stringMapSerializer = new StringMapSerializer();
        INSTANCE = stringMapSerializer;
        descriptor = MapSerialDescriptor.b;
    }

    @Override
    public final Object b(SerialDecoder decoder) {
        zg0.u(decoder);
        StringKSerializer keySerializer = StringKSerializer.a;
        // Decodes through StringKeyLinkedMapSerializer into a plain Map, then wraps it in JsonObjectElement.
        return new JsonObjectElement(new StringKeyLinkedMapSerializer(JsonElementKSerializer.a).i(decoder));
    }

    @Override
    public final KotlinxSerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final void d(SerialEncoder encoder, Object value) {
        JsonObjectElement map = (JsonObjectElement) value;
        // Throws NullPointerException for a null value before anything is written.
        map.getClass();
        zg0.q(encoder);
        StringKSerializer keySerializer = StringKSerializer.a;
        new StringKeyLinkedMapSerializer(JsonElementKSerializer.a).d(encoder, map);
    }
}
