// Stand-in for Compose UI (renamed): ComposeUiNode.SetCompositeKeyHash
package unnamed;

public class KeyHashSetter extends KeySetter {
    public KeyHashSetter(java.util.function.BiConsumer<Object, Object> body) {
        super(body);
    }
}
