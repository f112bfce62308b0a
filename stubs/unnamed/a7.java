// Stand-in for Compose UI (renamed): obfuscated ComposeUiNode setter lambda (jw.g: SetCompositeKeyHash/modifier setter)
package unnamed;

public class a7 extends SlotSetter {
    public a7(java.util.function.BiConsumer<Object, Object> body) {
        super(body);
    }
}
