// Replacement for kotlinx.serialization.json.JsonPrimitive (obfuscated name): a = content.
package unnamed;

public abstract class b51 extends JsonElement {
    public abstract String a();
}
