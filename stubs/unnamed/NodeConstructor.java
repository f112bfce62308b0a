// Stand-in for Compose UI (renamed): ComposeUiNode.Constructor passed to composer.createNode
package unnamed;

/** ComposeUiNode constructor: a factory the composer calls to create a layout node. */
public class NodeConstructor implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new ComposeLayoutNode();
    }

    /** Vector group and path nodes: property maps the vector setters fill. */
    public static final NodeConstructor VECTOR_GROUP = new NodeConstructor() {
        @Override
        public Object invoke() {
            java.util.Map<String, Object> node = new java.util.HashMap<>();
            node.put("kind", "group");
            return node;
        }
    };
    public static final NodeConstructor VECTOR_PATH = new NodeConstructor() {
        @Override
        public Object invoke() {
            java.util.Map<String, Object> node = new java.util.HashMap<>();
            node.put("kind", "path");
            return node;
        }
    };
}
