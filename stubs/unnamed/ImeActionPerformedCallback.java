// Stand-in for Compose UI (renamed): lambda passed as onImeActionPerformed to the platform text input service
package unnamed;

public class ImeActionPerformedCallback {
}
