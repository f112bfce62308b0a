// Replacement for kotlinx.serialization.json.JsonArray (obfuscated name): g = the elements.
package unnamed;

import java.util.List;

import org.json.JSONArray;

public final class JsonArrayElement extends JsonElement {
    public List g;

    @Override
    public Object toOrgJson() {
        JSONArray array = new JSONArray();
        for (Object element : g) array.put(JsonElement.of(element).toOrgJson());
        return array;
    }
}
