// Stand-in for Compose UI (renamed): pointer hit-test result collection used by NodeCoordinator hit testing
package unnamed;

public class HitTestResult {
    public int depth;
    public long currentDistance() { return 0; }
}
