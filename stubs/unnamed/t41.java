// Replacement for kotlinx.serialization.json.JsonNull (obfuscated name).
package unnamed;

import org.json.JSONObject;

public final class t41 extends JsonPrimitiveElement {
    public static final t41 INSTANCE = new t41();

    @Override
    public String a() {
        return "null";
    }

    @Override
    public Object toOrgJson() {
        return JSONObject.NULL;
    }
}
