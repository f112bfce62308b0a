// Stand-in for Compose UI (renamed): LookaheadDelegate of a NodeCoordinator (calculateAlignmentLine)
package unnamed;

public class LookaheadNodeDelegate {
}
