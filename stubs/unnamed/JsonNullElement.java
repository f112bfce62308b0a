// Replacement for kotlinx.serialization.json.JsonNull (obfuscated name).
package unnamed;

import org.json.JSONObject;

public final class JsonNullElement extends JsonPrimitiveElement {
    public static final JsonNullElement INSTANCE = new JsonNullElement();

    @Override
    public String a() {
        return "null";
    }

    @Override
    public Object toOrgJson() {
        return JSONObject.NULL;
    }
}
