// Replacement for kotlinx.serialization.json.JsonPrimitive (obfuscated name): a = content.
package unnamed;

public abstract class JsonPrimitiveElement extends JsonElement {
    public abstract String a();
}
