// Replacement for kotlinx.serialization.json.JsonObject (obfuscated name): g = the members by name.
package unnamed;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonObjectElement extends JsonElement {
    public Map g;

    /**
     * This leaves g null, unlike kotlinx's JsonObject, which always takes its map, so get and
     * toOrgJson then throw NullPointerException.
     */
    public JsonObjectElement() {
    }

    public JsonObjectElement(Map content) {
        this.g = content;
    }

    @Override
    public Object toOrgJson() {
        JSONObject object = new JSONObject();
        try {
            for (Object entry : g.entrySet()) {
                Map.Entry member = (Map.Entry) entry;
                object.put((String) member.getKey(), JsonElement.of(member.getValue()).toOrgJson());
            }
        } catch (JSONException e) {
            throw new SerializationError(e.getMessage());
        }
        return object;
    }

    public JsonElement get(String key) {
        Object value = g.get(key);
        return value == null ? null : JsonElement.of(value);
    }
}
