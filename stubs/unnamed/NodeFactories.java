// Stand-in for Compose UI's ComposeUiNode companion (renamed): the node constructor and setters (see UiNodeSetters).
package unnamed;

public final class NodeFactories {
    private NodeFactories() {}

    /** SetCompositeKeyHash's attach step: nothing to do on a plain node. */
    public static final class Attach implements AttachCallback, kotlin.jvm.functions.Function1<Object, Object> {
        @Override
        public Object invoke(Object node) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** No node object: the composer uses the UI node its node group opened. */
    public static final NodeFactory nodeConstructor = null;
    public static final NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy, setResolvedLocals = UiNodeSetters.setLocalMap,
            setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash, setModifier = UiNodeSetters.setModifier;
    public static final AttachCallback onAttach = new Attach();
}
