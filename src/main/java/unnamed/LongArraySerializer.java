/*
 * Serializer for arrays of long held in a LongArrayHolder. Decoding goes through a
 * LongArrayBuilder: toBuilder starts from an existing holder's array, readElement appends each
 * decoded value, and empty supplies a holder with no elements. Encoding writes the first size
 * values in index order.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class LongArraySerializer extends PrimitiveArraySerializer {
   public static final LongArraySerializer INSTANCE = new LongArraySerializer(ArraySerializerBase.INSTANCE);

   @Override
   public final int collectionSize(Object holder) {
      return ((LongArrayHolder) holder).values.length;
   }

   @Override
   public final void readElement(ValueReader decoder, int index, Object builder) {
      LongArrayBuilder longBuilder = (LongArrayBuilder) builder;
      longBuilder.getClass();
      long value = decoder.element(this.descriptor, index).decodeLong();
      ArrayBuilderBase.checkBuilder(longBuilder);
      // Writes at the current size and then advances it, so elements land in the order they are
      // read.
      longBuilder.array[longBuilder.size++] = value;
   }

   @Override
   public final Object toBuilder(Object holder) {
      long[] values = ((LongArrayHolder) holder).values;
      LongArrayBuilder builder = new LongArrayBuilder();
      // The builder takes the holder's array itself and treats all of its elements as already
      // filled.
      builder.array = values;
      builder.size = values.length;
      builder.ensureCapacity(10);
      return builder;
   }

   @Override
   public final Object empty() {
      long[] values = new long[0];
      LongArrayHolder holder = new LongArrayHolder();
      holder.values = values;
      VarHandle.storeStoreFence();
      return holder;
   }

   @Override
   public final void writeContent(ValueWriter encoder, Object holder, int size) {
      long[] values = ((LongArrayHolder) holder).values;
      encoder.getClass();
      for (int i = 0; i < size; i++) {
         encoder.element(this.descriptor, i).encodeLong(values[i]);
      }
   }

   public LongArraySerializer(SerializerBase base) {
      super(base);
   }
}
