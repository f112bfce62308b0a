/*
 * Serializer for a BigModelResponse whose only element is the choices list, described under a
 * fixed serial name. Decoding reads element indices in a loop and records whether choices was
 * seen, falling back to emptyList() when it was not. Encoding may leave choices out when it equals
 * emptyList(). The child serializer comes from the lazily built BigModelResponse.serializers
 * array, and a(), b and d all use its first entry.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BigModelResponseSerializer implements KotlinxGeneratedSerializer {
    public static final BigModelResponseSerializer INSTANCE;
    private static final KotlinxSerialDescriptor descriptor;

    static {
        BigModelResponseSerializer instance = new BigModelResponseSerializer();
        INSTANCE = instance;
        // The descriptor declares exactly one element, so 0 is the only valid index in b and d.
        // The true flag on choices matches the default that b applies when the field is absent.
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("com.galmedor.cresto.feature.screenextract.AiTodoExtractor.BigModelResponse", instance, 1);
        serialDescriptor.l("choices", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KotlinxKSerializer[] a() {
        return new KotlinxKSerializer[]{(KotlinxKSerializer) BigModelResponse.serializers[0].getValue()};
    }

    @Override
    public final Object b(SerialDecoder decoder) {
        KotlinxSerialDescriptor descriptor = BigModelResponseSerializer.descriptor;
        ww reader = decoder.z(descriptor);
        n81[] lazyValues = BigModelResponse.serializers;
        List list = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // Indices are read until -1 ends the object. Any index other than 0 throws SerialUnknownFieldException.
            int index = reader.h(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new SerialUnknownFieldException(index);
                }
                // The earlier list is passed as the old value, so a repeated index 0 hands the
                // previously decoded list to the child serializer.
                list = (List) reader.u(descriptor, 0, (KotlinxKSerializer) lazyValues[0].getValue(), list);
                seen |= 1;
            }
        }
        // Ends the structure opened by z and must come after the loop reaches -1.
        reader.p(descriptor);
        BigModelResponse response = new BigModelResponse();
        // Bit 0 of seen records whether choices appeared. If it did not, the field gets emptyList(),
        // never null.
        if ((seen & 1) == 0) {
            response.choices = CollectionsKt.emptyList();
        } else {
            response.choices = list;
        }
        // Orders the stores into response before the reference is returned and can be seen by
        // other threads.
        VarHandle.storeStoreFence();
        return response;
    }

    @Override
    public final KotlinxSerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final void d(SerialEncoder encoder, Object obj) {
        BigModelResponse value = (BigModelResponse) obj;
        // Null check: a null value throws NullPointerException before anything is written.
        value.getClass();
        List choices = value.choices;
        KotlinxSerialDescriptor descriptor = BigModelResponseSerializer.descriptor;
        SerialEncoder cursor = encoder.a(descriptor);
        n81[] lazyValues = BigModelResponse.serializers;
        // choices is written when cursor.v returns true or the list differs from emptyList(). Otherwise
        // it is omitted from the output.
        if (cursor.v(descriptor) || !Intrinsics.areEqual(choices, CollectionsKt.emptyList())) {
            cursor.p(descriptor, 0, (KotlinxKSerializer) lazyValues[0].getValue(), choices);
        }
        // Closes the structure begun by encoder.a, whether or not choices was written.
        cursor.u(descriptor);
    }
}
