// Stand-in for Compose UI (renamed): ComposeUiNode setter lambda (LayoutNode.setBlock) applied when emitting a layout node
package unnamed;

public class SetBlock extends NodeKeyHolder {
    public SetBlock(java.util.function.BiConsumer<Object, Object> body) {
        super(body);
    }
}
