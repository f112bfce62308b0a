// Replacement for kotlinx.serialization's ArrayListSerializer (obfuscated name): a list of one element serializer.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class mf implements KotlinxKSerializer<List> {
    public final KotlinxKSerializer element;
    private final KotlinxSerialDescriptor descriptor;

    public mf(KotlinxKSerializer element) {
        this.element = element;
        GeneratedSerialDescriptor list = new GeneratedSerialDescriptor("kotlin.collections.ArrayList", null, 1) {
            @Override public Object c() { return "LIST"; }
            @Override public KotlinxSerialDescriptor j(int index) { return element.c(); }
        };
        list.l("0", false);
        this.descriptor = list;
    }

    @Override
    public KotlinxSerialDescriptor c() {
        return descriptor;
    }

    @Override
    public List b(SerialDecoder decoder) {
        ww reader = decoder.z(descriptor);
        List<Object> items = new ArrayList<>();
        for (int index = reader.h(descriptor); index != -1; index = reader.h(descriptor)) {
            // Appends in arrival order and never takes the sequential-decoding path; kotlinx's
            // ArrayListSerializer inserts each element at its decoded index.
            items.add(reader.u(descriptor, index, element, null));
        }
        reader.p(descriptor);
        return items;
    }

    @Override
    public void d(SerialEncoder encoder, List value) {
        SerialEncoder output = encoder.beginCollection(descriptor, value.size());
        for (int i = 0; i < value.size(); i++) {
            output.p(descriptor, i, element, value.get(i));
        }
        output.u(descriptor);
    }
}
