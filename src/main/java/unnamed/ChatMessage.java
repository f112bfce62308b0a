/*
 * An immutable pair of role and content, turned into a JSON object each time toJson is called.
 */
package unnamed;

/** One message of the AI chat-completion request; content is a JSON string or a JSON array of parts. */
public final class ChatMessage {
    public final String role;
    public final JsonElement content;

    public ChatMessage(String role, JsonElement content) {
        this.role = role;
        this.content = content;
    }

    /** The message as the request body holds it: {"role": ..., "content": ...}. */
    public JsonObjectElement toJson() {
        // A LinkedHashMap keeps role ahead of content in the resulting object.
        java.util.Map<String, Object> members = new java.util.LinkedHashMap<>();
        // role goes through JsonElementFunctions.a, while content is stored as given.
        members.put("role", JsonElementFunctions.a(role));
        members.put("content", content);
        JsonObjectElement json = new JsonObjectElement();
        // Each call builds a new map and a new object.
        json.g = members;
        return json;
    }
}
