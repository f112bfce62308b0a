// Stand-in for Compose UI (renamed): misnamed: TextFieldValue passed to the legacy text field focus handler (AutoStartCollector)
package unnamed;

public class StopAction {
}
