// Stand-in for Compose UI (renamed): ComposeUiNode.Constructor passed to composer.createNode
package unnamed;

/** ComposeUiNode constructor: a factory the composer calls to create a layout node. */
public class NodeConstructor implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new w71();
    }
}
