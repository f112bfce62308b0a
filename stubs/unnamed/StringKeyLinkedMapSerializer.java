// Replacement for kotlinx.serialization's LinkedHashMapSerializer with String keys (obfuscated name):
// i = deserialize, d = serialize (a Map or a JsonObject's content).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Goes only through JSON elements, while kotlinx.serialization's map serializer works with any
 * format.
 */
public final class StringKeyLinkedMapSerializer implements KotlinxKSerializer {
    public final KotlinxKSerializer valueSerializer;

    public StringKeyLinkedMapSerializer(KotlinxKSerializer valueSerializer) {
        this.valueSerializer = valueSerializer;
    }

    @Override public KotlinxSerialDescriptor c() { return MapSerialDescriptor.b; }
    @Override public Object b(SerialDecoder decoder) { return i(decoder); }

    public Map i(SerialDecoder decoder) {
        JsonElement element = decoder.decodeJsonElement();
        if (!(element instanceof JsonObjectElement)) throw new SerializationError("Expected JSON object, got " + element);
        Map result = new LinkedHashMap();
        for (Object entry : ((JsonObjectElement) element).g.entrySet()) {
            Map.Entry member = (Map.Entry) entry;
            result.put(member.getKey(), JsonCodec.INSTANCE.decodeTree(valueSerializer, JsonElement.of(member.getValue())));
        }
        return result;
    }

    @Override
    public void d(SerialEncoder encoder, Object value) {
        Map map = value instanceof JsonObjectElement ? ((JsonObjectElement) value).g : (Map) value;
        Map tree = new LinkedHashMap();
        for (Object entry : map.entrySet()) {
            Map.Entry member = (Map.Entry) entry;
            tree.put(member.getKey(), JsonCodec.INSTANCE.encodeTree(valueSerializer, member.getValue()));
        }
        encoder.encodeJsonElement(new JsonObjectElement(tree));
    }
}
