// Stand-in for Compose UI (renamed): ComposeUiNode apply/setter lambda used when emitting a layout node
package unnamed;

public class NodeApply extends NodeInitializer {
    public NodeApply(java.util.function.BiConsumer<Object, Object> body) {
        super(body);
    }
}
