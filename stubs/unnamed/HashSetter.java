// Stand-in for Compose UI (renamed): ComposeUiNode.SetCompositeKeyHash setter (Function2 applied to new layout nodes)
package unnamed;

public class HashSetter extends NodeSetter {
    public HashSetter(java.util.function.BiConsumer<Object, Object> body) {
        super(body);
    }
}
