// Stand-in for Compose UI (renamed): ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier)
package unnamed;

public class NodeSetter extends Setter {
    public NodeSetter(java.util.function.BiConsumer<Object, Object> body) {
        super(body);
    }
}
