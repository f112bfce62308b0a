// Stand-in for Compose UI (renamed): misnamed: TextInputService passed to legacy text field focus handler
package unnamed;

public class StartAction {
}
