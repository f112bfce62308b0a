// Stand-in for Compose UI's ComposeUiNode companion (renamed): see UiNodeSetters.
package unnamed;

public final class ComposeNodeProps {
    public static final NodeFactory Constructor = NodeUpdaters.nodeFactory;
    public static final NodeSetter LocalMapSetter = UiNodeSetters.setMeasurePolicy;
    public static final NodeSetter CompositionContextSetter = UiNodeSetters.setLocalMap;
    public static final NodeSetter HashSetter = UiNodeSetters.setCompositeKeyHash;
    public static final NodeKeyHolder UpdateBlock = UiNodeSetters.applyKeyHashUpdate;
    public static final NodeSetter ModifierSetter = UiNodeSetters.setModifier;

    private ComposeNodeProps() {
    }
}
