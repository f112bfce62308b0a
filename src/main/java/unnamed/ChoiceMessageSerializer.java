/*
 * Reads and writes ChoiceMessage as a structure of two string elements at indices 0 and 1,
 * described by one static descriptor that is built at class load. Decoding loops over element
 * indices until -1 and then builds the message. Encoding writes an element when it is non-null or
 * when the output's v(descriptor) is true.
 */
package unnamed;

import java.lang.invoke.VarHandle;

/** Serializer of ChoiceMessage: two optional string elements, "role" and "content". */
public final class ChoiceMessageSerializer implements KotlinxGeneratedSerializer {
    public static final ChoiceMessageSerializer INSTANCE = new ChoiceMessageSerializer();
    private static final KotlinxSerialDescriptor descriptor;

    static {
        // The element count is 2, matching the indices 0 and 1 that b and d use for role and
        // content.
        GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("com.galmedor.cresto.feature.screenextract.AiTodoExtractor.ChoiceMessage", INSTANCE, 2);
        generated.l("role", true);
        generated.l("content", true);
        descriptor = generated;
    }

    @Override
    public KotlinxKSerializer[] a() {
        // Both element serializers go through sn1.o, in the same index order as the descriptor.
        return new KotlinxKSerializer[]{sn1.o(StringKSerializer.a), sn1.o(StringKSerializer.a)};
    }

    @Override
    public Object b(SerialDecoder decoder) {
        ww reader = decoder.z(descriptor);
        String role = null;
        String content = null;
        // Each pass takes one index from the reader: -1 ends the loop, and any index other than 0
        // or 1 throws SerialUnknownFieldException.
        for (int index = reader.h(descriptor); index != -1; index = reader.h(descriptor)) {
            if (index == 0) {
                // A repeated index assigns role again, so the last occurrence wins; if the index
                // never appears, role stays null.
                role = (String) reader.g(descriptor, 0, StringKSerializer.a, role);
            } else if (index == 1) {
                content = (String) reader.g(descriptor, 1, StringKSerializer.a, content);
            } else {
                throw new SerialUnknownFieldException(index);
            }
        }
        reader.p(descriptor);
        ChoiceMessage message = new ChoiceMessage();
        message.role = role;
        message.content = content;
        // The store-store fence orders the field writes before the reference is returned, so
        // another thread that receives the message sees both fields set.
        VarHandle.storeStoreFence();
        return message;
    }

    @Override
    public KotlinxSerialDescriptor c() {
        return descriptor;
    }

    @Override
    public void d(SerialEncoder encoder, Object value) {
        ChoiceMessage message = (ChoiceMessage) value;
        SerialEncoder output = encoder.a(descriptor);
        // A null role is skipped unless v(descriptor) is true; decoding that output leaves role
        // null again.
        if (output.v(descriptor) || message.role != null) {
            output.o(descriptor, 0, StringKSerializer.a, message.role);
        }
        if (output.v(descriptor) || message.content != null) {
            output.o(descriptor, 1, StringKSerializer.a, message.content);
        }
        output.u(descriptor);
    }
}
