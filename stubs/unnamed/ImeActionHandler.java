// Stand-in for Compose foundation/material3's KeyboardActionHandler-style IME action callback (onAction) implemented by the app's SendTextAction (renamed).
package unnamed;

public interface ImeActionHandler {
    void onAction(ActionScope scope);
}
