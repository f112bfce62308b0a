// Stand-in for Compose UI (renamed): misnamed: ImeOptions passed to the legacy text field focus handler (AutoStartCollector)
package unnamed;

public class RestartAction {
}
