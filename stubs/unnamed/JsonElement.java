// Replacement for kotlinx.serialization.json.JsonElement: a JSON tree whose toString is JSON text (via org.json).
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public abstract class JsonElement {
    /** The same value as org.json holds it (JSONObject, JSONArray, String, Number, Boolean or JSONObject.NULL). */
    public abstract Object toOrgJson();

    @Override
    public String toString() {
        Object value = toOrgJson();
        return value instanceof String ? JSONObject.quote((String) value) : String.valueOf(value);
    }

    public static JsonElement parse(String text) {
        try {
            // JSONTokener.nextValue reads only the first value and ignores any text after it,
            // unlike kotlinx.serialization's parseToJsonElement, which rejects trailing input.
            return of(new JSONTokener(text).nextValue());
        } catch (JSONException e) {
            throw new SerializationError("Unexpected JSON token: " + e.getMessage());
        }
    }

    public static JsonElement of(Object value) {
        if (value instanceof JsonElement) return (JsonElement) value;
        if (value == null || value == JSONObject.NULL) return JsonNullElement.INSTANCE;
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Map<String, Object> content = new LinkedHashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                content.put(key, of(object.opt(key)));
            }
            JsonObjectElement result = new JsonObjectElement();
            result.g = content;
            return result;
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> content = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) content.add(of(array.opt(i)));
            JsonArrayElement result = new JsonArrayElement();
            result.g = content;
            return result;
        }
        return new JsonLiteralElement(String.valueOf(value), value instanceof String);
    }
}
