// Replacement for kotlinx.serialization's LinkedHashMapSerializer with String keys (obfuscated name):
// i = deserialize, d = serialize (a Map or a JsonObject's content).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StringKeyLinkedMapSerializer implements r51 {
    public final r51 valueSerializer;

    public StringKeyLinkedMapSerializer(r51 valueSerializer) {
        this.valueSerializer = valueSerializer;
    }

    @Override public od2 c() { return y41.b; }
    @Override public Object b(s40 decoder) { return i(decoder); }

    public Map i(s40 decoder) {
        JsonElement element = decoder.decodeJsonElement();
        if (!(element instanceof w41)) throw new SerializationError("Expected JSON object, got " + element);
        Map result = new LinkedHashMap();
        for (Object entry : ((w41) element).g.entrySet()) {
            Map.Entry member = (Map.Entry) entry;
            result.put(member.getKey(), JsonCodec.INSTANCE.decodeTree(valueSerializer, JsonElement.of(member.getValue())));
        }
        return result;
    }

    @Override
    public void d(SerialEncoder encoder, Object value) {
        Map map = value instanceof w41 ? ((w41) value).g : (Map) value;
        Map tree = new LinkedHashMap();
        for (Object entry : map.entrySet()) {
            Map.Entry member = (Map.Entry) entry;
            tree.put(member.getKey(), JsonCodec.INSTANCE.encodeTree(valueSerializer, member.getValue()));
        }
        encoder.encodeJsonElement(new w41(tree));
    }
}
