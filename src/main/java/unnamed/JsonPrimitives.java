package unnamed;

public abstract class JsonPrimitives {
    public static final ParamsUniqueCheck unquotedLiteralClassId = fk0.h(StringKSerializer.a, "kotlinx.serialization.json.JsonUnquotedLiteral");

    /**
     * A null input maps to the shared t41.INSTANCE rather than to a q41.
     */
    public static final JsonPrimitiveElement fromString(String str) {
        if (str == null) {
            return t41.INSTANCE;
        }
        return new q41(str, true);
    }

    /**
     * A t41 yields null; any other primitive yields a(). A null argument throws.
     */
    public static final String stringOrNull(JsonPrimitiveElement primitive) {
        primitive.getClass();
        return !(primitive instanceof t41) ? primitive.a() : null;
    }
}
