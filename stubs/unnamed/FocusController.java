// Stand-in for Compose UI (renamed): FocusManager from LocalFocusManager
package unnamed;

public interface FocusController {
}
