// Stand-in for Compose UI (renamed): ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier)
package unnamed;

public class NodeSetter {
}
