// Stand-in for Compose UI (renamed): DelegatableNode returned by IndicationNodeFactory.create (SessionFactory)
package unnamed;

public class ComposeDelegatableNode {
}
