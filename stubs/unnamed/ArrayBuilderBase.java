// Replacement for kotlinx.serialization's PrimitiveArrayBuilder (renamed). Builders name build and
// position differently (toByteArray, size); each pair defaults to its twin.
package unnamed;

public abstract class ArrayBuilderBase {
    public abstract void ensureCapacity(int capacity);

    public Object build() { return toByteArray(); }

    public Object toByteArray() { return build(); }

    public int getPosition() { return size(); }

    public int size() { return getPosition(); }

    /** Makes room for one more element. */
    public static void checkBuilder(ArrayBuilderBase builder) {
        builder.ensureCapacity(builder.getPosition() + 1);
    }
}
