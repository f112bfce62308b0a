// Stand-in for Compose UI (renamed): SoftwareKeyboardController from LocalSoftwareKeyboardController
package unnamed;

public interface KeyboardHandle {
}
