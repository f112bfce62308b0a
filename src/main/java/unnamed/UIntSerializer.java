/*
 * Serializer for kotlin.UInt that writes and reads the raw int through an inline descriptor built
 * on the int serializer.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class UIntSerializer implements ValueSerializer {
    public static final UIntSerializer INSTANCE = new UIntSerializer();
    public static final ResolvedDescriptor descriptor = SharedUtils.inlineDescriptor(IntValueSerializer.INSTANCE, "kotlin.UInt");

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        // The int is stored in UIntValue.data without conversion, and serialize writes that same
        // field back, so a round trip keeps every bit.
        int data = decoder.decodeInline(descriptor).decodeInt();
        UIntValue value = new UIntValue();
        value.data = data;
        VarHandle.storeStoreFence();
        return value;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object object) {
        int data = ((UIntValue) object).data;
        encoder.encodeInline(descriptor).encodeInt(data);
    }
}
