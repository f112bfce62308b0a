package unnamed;

import java.util.Map;

public final class StringMapSerializer implements r51 {
    public static final y41 descriptor;
    public static final StringMapSerializer INSTANCE;

    static {
        StringMapSerializer stringMapSerializer = new StringMapSerializer();
        INSTANCE = stringMapSerializer;
        descriptor = y41.b;
    }

    @Override
    public final Object b(s40 decoder) {
        zg0.u(decoder);
        StringKSerializer keySerializer = StringKSerializer.a;
        // Decodes through StringKeyLinkedMapSerializer into a plain Map, then wraps it in w41.
        return new w41(new StringKeyLinkedMapSerializer(JsonElementKSerializer.a).i(decoder));
    }

    @Override
    public final od2 c() {
        return descriptor;
    }

    @Override
    public final void d(SerialEncoder encoder, Object value) {
        w41 map = (w41) value;
        // getClass() throws on a null value before anything is written.
        map.getClass();
        zg0.q(encoder);
        StringKSerializer keySerializer = StringKSerializer.a;
        new StringKeyLinkedMapSerializer(JsonElementKSerializer.a).d(encoder, map);
    }
}
