// Stand-in for Compose UI (renamed): ComposeUiNode apply lambda bound to a layout node after setters
package unnamed;

public class NodeKeyHolder extends NodeApply {
    public NodeKeyHolder(java.util.function.BiConsumer<Object, Object> body) {
        super(body);
    }
}
