/*
 * Mutable holder for one choice's message; toString embeds the message's own toString output.
 */
package unnamed;

/** One choice of the AI chat-completion answer (serialized by BigModelChoiceSerializer). */
public final class BigModelChoice {
    public ChoiceMessage message;

    @Override
    public String toString() {
        return "BigModelChoice(message=" + message + ")";
    }
}
