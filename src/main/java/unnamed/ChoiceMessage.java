/*
 * Either field may be null: the serializer treats both as optional and leaves a missing one unset.
 */
package unnamed;

/** The assistant message of a choice; content holds the extracted todos as JSON text. */
public final class ChoiceMessage {
    public String role;
    public String content;

    @Override
    public String toString() {
        return "ChoiceMessage(role=" + role + ", content=" + content + ")";
    }
}
