// Replacement for kotlinx.serialization's ArrayListSerializer (obfuscated name).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class mf implements r51<List> {
    public final r51 element;
    private final od2 descriptor = new az1("kotlin.collections.ArrayList", null, 1);

    public mf(r51 element) {
        this.element = element;
    }

    @Override public od2 c() { return descriptor; }

    @Override
    public List b(s40 decoder) {
        ww reader = decoder.z(descriptor);
        List list = new ArrayList();
        for (int index; (index = reader.h(descriptor)) != -1; ) list.add(reader.u(descriptor, index, element, null));
        reader.p(descriptor);
        return list;
    }

    @Override
    public void d(fk2 encoder, List value) {
        fk2 writer = encoder.beginCollection(descriptor, value.size());
        for (int i = 0; i < value.size(); i++) writer.p(descriptor, i, element, value.get(i));
        writer.u(descriptor);
    }
}
