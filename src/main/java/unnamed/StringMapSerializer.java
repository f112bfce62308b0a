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
        lk2 keySerializer = lk2.a;
        // Decodes through ge1 into a plain Map, then wraps it in w41.
        return new w41(new ge1(m41.a).i(decoder));
    }

    @Override
    public final od2 c() {
        return descriptor;
    }

    @Override
    public final void d(fk2 encoder, Object value) {
        w41 map = (w41) value;
        // getClass() throws on a null value before anything is written.
        map.getClass();
        zg0.q(encoder);
        lk2 keySerializer = lk2.a;
        new ge1(m41.a).d(encoder, map);
    }
}
