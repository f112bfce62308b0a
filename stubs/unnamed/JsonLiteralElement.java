// Replacement for kotlinx.serialization.json.JsonLiteral (obfuscated name): a string, number or boolean.
package unnamed;

public final class JsonLiteralElement extends JsonPrimitiveElement {
    public final String content;
    public final boolean isString;

    public JsonLiteralElement(String content, boolean isString) {
        this.content = content;
        this.isString = isString;
    }

    @Override
    public String a() {
        return content;
    }

    @Override
    public Object toOrgJson() {
        if (isString) return content;
        // Unquoted content becomes Boolean, Long or Double, tried in that order: "1.5" gives 1.5,
        // and other text throws NumberFormatException.
        if (content.equals("true") || content.equals("false")) return Boolean.valueOf(content);
        try {
            return Long.valueOf(content);
        } catch (NumberFormatException e) {
            return Double.valueOf(content);
        }
    }
}
