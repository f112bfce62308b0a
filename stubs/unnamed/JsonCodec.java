// Replacement for kotlinx.serialization.json.Json (renamed): encode/decode through serializers, over org.json.
package unnamed;

import java.util.function.Consumer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/** Like Json { ignoreUnknownKeys = true }: members a serializer does not name are skipped. */
public class JsonCodec {
    public static final JsonCodec INSTANCE = new JsonCodec();

    public <T> String encode(KotlinxKSerializer<T> serializer, T value) {
        return encodeTree(serializer, value).toString();
    }

    public <T> JsonElement encodeTree(KotlinxKSerializer<T> serializer, T value) {
        Object[] result = new Object[1];
        serializer.d(new Writer(v -> result[0] = v), value);
        return JsonElement.of(result[0]);
    }

    public <T> T decodeTree(KotlinxKSerializer<T> serializer, JsonElement element) {
        return serializer.b(new Reader(element.toOrgJson()));
    }

    public <T> T decode(KotlinxKSerializer<T> serializer, String json) {
        try {
            // Only the first JSON value is read, so text after it is ignored; kotlinx Json fails
            // when anything follows the top-level value.
            return serializer.b(new Reader(new JSONTokener(json).nextValue()));
        } catch (JSONException e) {
            throw new SerializationError("Unexpected JSON token: " + e.getMessage());
        }
    }

    private static final class Reader implements ValueDecoder, ww, ValueReader {
        private final Object value;
        private int next;

        Reader(Object value) {
            this.value = value;
        }

        @Override public ww z(KotlinxSerialDescriptor descriptor) {
            if (!(value instanceof JSONObject) && !(value instanceof JSONArray)) {
                throw new SerializationError("Expected JSON object or array for " + descriptor.b() + ", got " + value);
            }
            return new Reader(value);
        }

        /**
         * Object members come back in the descriptor's element order, not the order they appear in
         * the text, and absent members are skipped; kotlinx Json walks the members in text order.
         */
        @Override public int h(KotlinxSerialDescriptor descriptor) {
            if (value instanceof JSONArray) return next < ((JSONArray) value).length() ? next++ : -1;
            while (next < descriptor.d()) {
                int index = next++;
                if (((JSONObject) value).has(descriptor.e(index))) return index;
            }
            return -1;
        }

        private Object child(KotlinxSerialDescriptor descriptor, int index) {
            return value instanceof JSONArray ? ((JSONArray) value).opt(index) : ((JSONObject) value).opt(descriptor.e(index));
        }

        @Override public void p(KotlinxSerialDescriptor descriptor) { }
        @Override public Object u(KotlinxSerialDescriptor descriptor, int index, KotlinxKSerializer serializer, Object previous) { return serializer.b(new Reader(child(descriptor, index))); }
        @Override public Object g(KotlinxSerialDescriptor descriptor, int index, KotlinxKSerializer serializer, Object previous) {
            Object child = child(descriptor, index);
            return child == null || child == JSONObject.NULL ? null : serializer.b(new Reader(child));
        }

        @Override public Reader element(KotlinxSerialDescriptor descriptor, int index) { return new Reader(child(descriptor, index)); }
        @Override public int getCount(KotlinxSerialDescriptor descriptor) { return value instanceof JSONArray ? ((JSONArray) value).length() : -1; }
        @Override public Object readValue(KotlinxSerialDescriptor descriptor, int index, KotlinxKSerializer serializer, Object previous) { return u(descriptor, index, serializer, previous); }
        @Override public Object readSafe(KotlinxSerialDescriptor descriptor, int index, KotlinxKSerializer serializer, Object previous) { return g(descriptor, index, serializer, previous); }
        @Override public void close(KotlinxSerialDescriptor descriptor) { p(descriptor); }
        @Override public int getInt(KotlinxSerialDescriptor descriptor, int index) { return element(descriptor, index).decodeInt(); }
        @Override public long getLong(ElementSerialDescriptor descriptor, int index) { return element(descriptor, index).decodeLong(); }
        @Override public double getDouble(KotlinxSerialDescriptor descriptor, int index) { return element(descriptor, index).decodeDouble(); }
        @Override public float getFloat(ElementSerialDescriptor descriptor, int index) { return (float) element(descriptor, index).decodeDouble(); }
        @Override public boolean getBoolean(KotlinxSerialDescriptor descriptor, int index) { return element(descriptor, index).decodeBoolean(); }
        @Override public String getString(KotlinxSerialDescriptor descriptor, int index) { return element(descriptor, index).decodeString(); }
        @Override public short getShort(ElementSerialDescriptor descriptor, int index) { return (short) element(descriptor, index).decodeInt(); }
        @Override public byte getByte(ElementSerialDescriptor descriptor, int index) { return (byte) element(descriptor, index).decodeInt(); }
        @Override public char getChar(ElementSerialDescriptor descriptor, int index) { return element(descriptor, index).decodeString().charAt(0); }
        @Override public SerialDecoder getBlob(ElementSerialDescriptor descriptor, int index) { return element(descriptor, index); }

        @Override public String decodeString() {
            if (!(value instanceof String)) throw new SerializationError("Expected string literal, got " + value);
            return (String) value;
        }

        private Number number() {
            if (value instanceof Number) return (Number) value;
            try {
                return Double.valueOf(String.valueOf(value));
            } catch (NumberFormatException e) {
                throw new SerializationError("Expected number, got " + value);
            }
        }

        /**
         * Narrows with no range check: 1.5 decodes as 1 and 3000000000 wraps to a negative int,
         * where kotlinx Json rejects both.
         */
        @Override public int decodeInt() { return number().intValue(); }
        @Override public long decodeLong() { return number().longValue(); }
        @Override public double decodeDouble() { return number().doubleValue(); }
        @Override public boolean decodeBoolean() {
            if (value instanceof Boolean) return (Boolean) value;
            throw new SerializationError("Expected boolean, got " + value);
        }
        @Override public boolean decodeNotNull() { return value != null && value != JSONObject.NULL; }
        @Override public JsonElement decodeJsonElement() { return JsonElement.of(value); }
    }

    private static final class Writer implements ValueEncoder, ValueWriter {
        private final Consumer<Object> sink;
        private JSONObject object;
        private JSONArray array;

        Writer(Consumer<Object> sink) {
            this.sink = sink;
        }

        @Override public SerialEncoder a(KotlinxSerialDescriptor descriptor) {
            Writer writer = new Writer(null);
            writer.object = new JSONObject();
            sink.accept(writer.object);
            return writer;
        }

        @Override public SerialEncoder beginCollection(KotlinxSerialDescriptor descriptor, int size) {
            Writer writer = new Writer(null);
            writer.array = new JSONArray();
            sink.accept(writer.array);
            return writer;
        }

        @Override public Writer element(KotlinxSerialDescriptor descriptor, int index) {
            return new Writer(v -> {
                if (array != null) {
                    array.put(v);
                    return;
                }
                try {
                    object.put(descriptor.e(index), v);
                } catch (JSONException e) {
                    throw new SerializationError(e.getMessage());
                }
            });
        }

        @Override public boolean v(KotlinxSerialDescriptor descriptor) { return false; }
        @Override public void p(KotlinxSerialDescriptor descriptor, int index, KotlinxKSerializer serializer, Object value) { serializer.d(element(descriptor, index), value); }
        @Override public void o(KotlinxSerialDescriptor descriptor, int index, KotlinxKSerializer serializer, Object value) {
            if (value == null) element(descriptor, index).encodeNull();
            else p(descriptor, index, serializer, value);
        }
        @Override public void u(KotlinxSerialDescriptor descriptor) { }
        @Override public void encodeString(String value) { sink.accept(value); }
        @Override public void encodeInt(int value) { sink.accept(value); }
        @Override public void encodeLong(long value) { sink.accept(value); }
        @Override public void encodeDouble(double value) { sink.accept(value); }
        @Override public void encodeBoolean(boolean value) { sink.accept(value); }
        @Override public void encodeNull() { sink.accept(JSONObject.NULL); }
        @Override public void encodeJsonElement(JsonElement element) { sink.accept(element.toOrgJson()); }
    }
}
