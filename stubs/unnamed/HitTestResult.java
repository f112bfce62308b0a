// Stand-in for Compose UI (renamed): pointer hit-test result collection used by NodeCoordinator hit testing
package unnamed;

public class HitTestResult {
}
