// Stand-in for Compose UI's DelegatableNode.requireLayoutNode / requireCoordinator (renamed): layout is plain.
package unnamed;

public final class NodeLookup {
    private NodeLookup() {
    }

    /** The layout node of a modifier node: its density, and invalidation (a plain no-op). */
    public static final class NodeRef {
        public final ScreenDensity density = new ScreenDensity() {
        };

        public void invalidate() {
        }
    }

    public static NodeRef requireLayoutNode(Object node) {
        // Never throws; Compose throws for a detached node.
        return new NodeRef();
    }

    public static LayoutCoordinator requireCoordinator(Object node, int kind) {
        return new LayoutCoordinator();
    }
}
