// Stand-in for Compose UI (renamed): PlatformTextInputService (startInput) behind TextInputService
package unnamed;

public interface PlatformInput {
    default Object stopInput() { return null; }
}
