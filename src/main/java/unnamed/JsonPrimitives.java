package unnamed;

public abstract class JsonPrimitives {
    public static final ParamsUniqueCheck unquotedLiteralClassId = fk0.h(StringKSerializer.a, "kotlinx.serialization.json.JsonUnquotedLiteral");

    /**
     * A null input maps to the shared JsonNullElement.INSTANCE rather than to a JsonLiteralElement.
     */
    public static final JsonPrimitiveElement fromString(String str) {
        if (str == null) {
            return JsonNullElement.INSTANCE;
        }
        return new JsonLiteralElement(str, true);
    }

    /**
     * A JsonNullElement yields null; any other primitive yields a(). A null argument throws.
     */
    public static final String stringOrNull(JsonPrimitiveElement primitive) {
        primitive.getClass();
        return !(primitive instanceof JsonNullElement) ? primitive.a() : null;
    }
}
