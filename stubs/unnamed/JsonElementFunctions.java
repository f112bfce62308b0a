// Replacement for kotlinx.serialization.json's JsonElementKt (obfuscated name): a = JsonPrimitive(String?).
package unnamed;

public final class JsonElementFunctions {
    public static JsonPrimitiveElement a(String value) {
        return value == null ? JsonNullElement.INSTANCE : new JsonLiteralElement(value, true);
    }
}
