// Stand-in for Compose UI (renamed): ComposeUiNode setter (key/composite hash)
package unnamed;

public class KeySetter extends HashSetter {
    public KeySetter(java.util.function.BiConsumer<Object, Object> body) {
        super(body);
    }
}
