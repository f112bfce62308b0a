// Stand-in for Compose UI (renamed): PlatformTextInputService (startInput) behind TextInputService
package unnamed;

public interface PlatformInput {
    default Object stopInput() { return null; }
    /** Starts text input; there is no IME off-device, so the edit callbacks are never called. */
    default void startInput(Object value, Object options, Object onEditCommand, Object onImeAction) { }
}
