// Stand-in for Compose UI's NodeChain (renamed): a layout node's modifier nodes and its inner coordinator.
package unnamed;

public class NodeChain {
    public Object innerCoordinator;
}
