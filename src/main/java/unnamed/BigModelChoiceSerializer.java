/*
 * Serializes and deserializes BigModelChoice, which holds one ChoiceMessage field, in the
 * kotlinx.serialization style. The static block builds the shared INSTANCE and a descriptor with a
 * single element, message, at index 0. b() and d() each open a structure on that descriptor,
 * handle element 0 through ChoiceMessageSerializer and then close the structure. A message absent
 * from the input decodes to null, and a null message is written only when the encoder asks for it.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class BigModelChoiceSerializer implements KotlinxGeneratedSerializer {

    public static final BigModelChoiceSerializer INSTANCE;
    private static final KotlinxSerialDescriptor descriptor;

    static {
        BigModelChoiceSerializer bigModelChoiceSerializer = new BigModelChoiceSerializer();
        INSTANCE = bigModelChoiceSerializer;
        GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("com.galmedor.cresto.feature.screenextract.AiTodoExtractor.BigModelChoice", bigModelChoiceSerializer, 1);
        generated.l("message", true);
        descriptor = generated;
    }

    @Override
    public final KotlinxKSerializer[] a() {
        // One serializer per element, in index order; index 0 uses ChoiceMessageSerializer wrapped
        // by sn1.o.
        return new KotlinxKSerializer[]{sn1.o(ChoiceMessageSerializer.INSTANCE)};
    }

    @Override
    public final Object b(SerialDecoder decoder) {
        KotlinxSerialDescriptor desc = descriptor;
        ww reader = decoder.z(desc);
        int running = 1;
        int present = 0;
        ChoiceMessage message = null;
        // Reads element indexes until -1. Index 0 is the message, and any other index throws SerialUnknownFieldException.
        while (running != 0) {
            int index = reader.h(desc);
            if (index != -1) {
                if (index != 0) {
                    throw new SerialUnknownFieldException(index);
                }
                // The earlier message is passed back in, so a repeated index 0 is read again and
                // the last value read wins.
                message = (ChoiceMessage) reader.g(desc, 0, ChoiceMessageSerializer.INSTANCE, message);
                present = 1;
                continue;
            }
            running = 0;
        }
        // Ends the structure only after -1 has been read, so every element has been consumed.
        reader.p(desc);
        BigModelChoice choice = new BigModelChoice();
        if (present == 0) {
            choice.message = null;
        } else {
            choice.message = message;
        }
        VarHandle.storeStoreFence();
        return choice;
    }

    @Override
    public final KotlinxSerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final void d(SerialEncoder encoder, Object value) {
        BigModelChoice choice = (BigModelChoice) value;
        // Throws NullPointerException when value is null, before any output is started.
        choice.getClass();
        ChoiceMessage message = choice.message;
        KotlinxSerialDescriptor desc = descriptor;
        SerialEncoder output = encoder.a(desc);
        // The default value is skipped unless the format asks for defaults.
        if (output.v(desc) || message != null) {
            output.o(desc, 0, ChoiceMessageSerializer.INSTANCE, message);
        }
        output.u(desc);
    }
}
