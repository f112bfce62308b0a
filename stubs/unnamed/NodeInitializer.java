// Stand-in for Compose UI (renamed): ComposeUiNode setter/init lambda (apply key hash, init node)
package unnamed;

public class NodeInitializer extends KeyHashSetter {
    public NodeInitializer(java.util.function.BiConsumer<Object, Object> body) {
        super(body);
    }
}
